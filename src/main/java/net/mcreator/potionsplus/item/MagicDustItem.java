/*
 * Registers a plain item named magic_dust in CreativeModeTab.f_40759_ with 64 and Rarity.UNCOMMON
 * applied to its properties, and no behavior beyond a fixed 0 from m_8105_.
 */
package net.mcreator.potionsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicDustItem extends Item {
	public MagicDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("magic_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
