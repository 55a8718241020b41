/*
 * Defines an uncommon item that stacks to 64, returns true from m_5812_ and 0 from m_8105_, and
 * adds a line of text to its tooltip.
 */
package net.mcreator.potionsplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ImbuedCoalItem extends Item {
	public ImbuedCoalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("imbued_coal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text repeats the 3200 set for this item in PotionsPlusModFuels, so the two numbers
		// must change together.
		list.add(new TextComponent("Burns for 3200 ticks"));
	}
}
