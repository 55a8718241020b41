/*
 * A cow with no behaviour of its own; it differs from a plain cow only in its registered type and
 * renderer.
 */
package net.mcreator.potionsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class MagicMooEntity extends Cow {
	public MagicMooEntity(EntityType<MagicMooEntity> type, Level world) {
		super(type, world);
	}
}
