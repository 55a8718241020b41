/*
 * Defines a common dust item that stacks to 64, shares the copper dust's tab and returns 0 from
 * m_8105_.
 */
package net.mcreator.potionsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldDustItem extends Item {
	public GoldDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("gold_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
