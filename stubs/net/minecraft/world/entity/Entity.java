// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This overwrites the fire time; the game only raises it, after fire protection.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }
	public void m_8119_() {
	}

	public void m_6123_(Player player) {
	}
}
