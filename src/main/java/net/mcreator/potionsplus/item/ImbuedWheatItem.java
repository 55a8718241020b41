/*
 * Defines an uncommon item that stacks to 64, adds an m_41486_ call the dust items lack, always
 * returns true from m_5812_ and returns 0 from m_8105_.
 */
package net.mcreator.potionsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ImbuedWheatItem extends Item {
	public ImbuedWheatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("imbued_wheat");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
