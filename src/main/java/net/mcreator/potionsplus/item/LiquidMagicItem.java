/*
 * Defines the one-per-stack bucket for the mod's liquid magic fluid, with Items.f_42446_ as its
 * m_41495_ value.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.init.PotionsPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidMagicItem extends BucketItem {
	public LiquidMagicItem() {
		// The supplier delays reading the fluid field until the bucket asks for it, so that field
		// may still be unset while this constructor runs.
		super(() -> PotionsPlusModFluids.LIQUID_MAGIC,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
		this.setRegistryName("liquid_magic_bucket");
	}
}
