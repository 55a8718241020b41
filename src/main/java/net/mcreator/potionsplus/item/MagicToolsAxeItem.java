/*
 * Builds an axe item on its own inline Tier whose values match the pickaxe, hoe and sword tiers
 * except m_6631_, which is 8f here against 1f for the pickaxe and hoe and 6f for the sword.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.init.PotionsPlusModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicToolsAxeItem extends AxeItem {
	public MagicToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The field is read inside the method body, so PotionsPlusModBlocks.MAGIC_BLOCK is
				// looked up each time this runs, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(PotionsPlusModBlocks.MAGIC_BLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("magic_tools_axe");
	}
}
