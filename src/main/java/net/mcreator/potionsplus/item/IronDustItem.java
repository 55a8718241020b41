package net.mcreator.potionsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Configured the same as the copper and gold dusts, apart from the registry name.
 */
public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("iron_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
