/*
 * Defines a drinkable food item stacking to 16 that runs MilkBottleFoodEatenProcedure on the
 * drinker when use finishes, then returns an Items.f_42590_ stack either as the whole result or
 * alongside what remains.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.procedures.MilkBottleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38765_().m_38767_()));
		setRegistryName("milk_bottle");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 15;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call, so it stays independent of whatever the base class does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		MilkBottleFoodEatenProcedure.execute(entity);
		// When m_41619_ reports the stack done, the fresh retval replaces it outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a Player whose m_150110_().f_35937_ is false, retval goes to
			// m_150109_().m_36054_ and reaches m_36176_ only when that returns false; non-players
			// get nothing extra.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
