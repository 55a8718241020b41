// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Always false; in the game, poison and regeneration tick on intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public String m_19481_() { return "effect." + String.valueOf(getRegistryName()).replace(':', '.'); }
}
