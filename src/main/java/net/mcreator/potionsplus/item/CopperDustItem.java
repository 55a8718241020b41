/*
 * Defines a plain material item built from a creative tab, a count of 64 and common rarity, with
 * m_8105_ fixed at 0.
 */
package net.mcreator.potionsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperDustItem extends Item {
	public CopperDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("copper_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
