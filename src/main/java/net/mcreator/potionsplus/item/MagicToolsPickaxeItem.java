/*
 * Builds a pickaxe item on its own inline Tier that repeats the hoe's values exactly, passing 1
 * and -3f to PickaxeItem and placing it in CreativeModeTab.f_40756_.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.init.PotionsPlusModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicToolsPickaxeItem extends PickaxeItem {
	public MagicToolsPickaxeItem() {
		super(new Tier() {
			// 1000 is shared by the axe, hoe, pickaxe and sword tiers; only the shovel's Tier uses
			// 250.
			public int m_6609_() {
				return 1000;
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
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PotionsPlusModBlocks.MAGIC_BLOCK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("magic_tools_pickaxe");
	}
}
