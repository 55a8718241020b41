/*
 * Defines a common material item that stacks to 64, sits in creative tab f_40753_ and returns 0
 * from m_8105_.
 */
package net.mcreator.potionsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("diamond_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
