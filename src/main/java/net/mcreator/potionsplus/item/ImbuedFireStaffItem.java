/*
 * A staff item that, on the logical server side, spawns an ImbuedFireStaffEntity from the user and
 * then runs the ranged-use procedure with the held stack.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.entity.ImbuedFireStaffEntity;
import net.mcreator.potionsplus.procedures.ImbuedFireStaffRangedItemUsedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ImbuedFireStaffItem extends Item {
	public ImbuedFireStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("imbued_fire_staff");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// The projectile is built with the user as shooter, so it gets the no-pickup rule.
			world.m_7967_(new ImbuedFireStaffEntity(entity, world));
			ImbuedFireStaffRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
