/*
 * Defines a rare food item whose food properties are built from 5, 4f and two flag calls, and
 * which runs an extra procedure on the entity once the normal eating step finishes.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.procedures.ImbuedAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ImbuedAppleItem extends Item {
	public ImbuedAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4f).m_38765_().m_38767_()));
		this.setRegistryName("imbued_apple");
	}

	/**
	 * Client-only, and true whatever the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the normal eating step completes before the procedure acts on the
		// entity; the stack super returns is what the caller gets.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ImbuedAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
