/*
 * Applies m_21219_ to the entity only when it is a living entity; other entities are left alone.
 */
package net.mcreator.potionsplus.procedures;

import net.minecraft.world.entity.*;

public class MilkBottleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
