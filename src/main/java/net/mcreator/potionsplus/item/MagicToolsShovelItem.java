/*
 * Builds a shovel item on an inline Tier that departs from the other magic tools in two values,
 * 250 from m_6609_ and 14 from m_6601_, while the rest match the pickaxe and hoe.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.init.PotionsPlusModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicToolsShovelItem extends ShovelItem {
	public MagicToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// 14 rather than the 25 used by every other tool Tier and by the armor material's
				// m_6646_.
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PotionsPlusModBlocks.MAGIC_BLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("magic_tools_shovel");
	}
}
