/*
 * Calls m_20254_ with 5 on the entity a projectile hits, ignoring null.
 */
package net.mcreator.potionsplus.procedures;

import net.minecraft.world.entity.Entity;

public class ImbuedFireStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
