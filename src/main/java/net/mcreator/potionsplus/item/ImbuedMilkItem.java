/*
 * Defines a rare drinkable food that holds one per stack, uses the drink animation and shows a
 * tooltip line. After drinking, it runs a procedure on the drinker and hands back an
 * Items.f_42590_ stack.
 */
package net.mcreator.potionsplus.item;

import java.util.List;

import net.mcreator.potionsplus.procedures.MilkBottleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ImbuedMilkItem extends Item {
	public ImbuedMilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(5f).m_38767_()));
		this.setRegistryName("imbued_milk");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Milk imbued with magic"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		MilkBottleFoodEatenProcedure.execute(entity);
		// If the consumed stack now passes m_41619_, the new stack is returned in its place;
		// otherwise the held stack is kept and the new one goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players with f_35937_ set get nothing; for other players, when m_36054_ refuses the
			// stack, it is passed to m_36176_ with false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
