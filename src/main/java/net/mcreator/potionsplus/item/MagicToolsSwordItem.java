/*
 * Builds a sword item on an inline Tier with m_6631_ at 6f alongside the shared 1000, 12f, 4 and
 * 25 values, passing 3 and -3f to SwordItem.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.init.PotionsPlusModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicToolsSwordItem extends SwordItem {
	/**
	 * Unlike the other magic tools, the sword goes into CreativeModeTab.f_40757_, the same tab as
	 * the armor pieces.
	 */
	public MagicToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("magic_tools_sword");
	}
}
