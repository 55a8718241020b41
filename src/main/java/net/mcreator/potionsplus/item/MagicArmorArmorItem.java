/*
 * Defines one armor set in four pieces that differ only in equipment slot, registry name and
 * texture path, all sharing a material built inline by the base constructor. Each subclass
 * constructor passes its fixed slot and properties placing it in CreativeModeTab.f_40757_, then
 * sets its registry name. While a piece is worn, its onArmorTick hands the player to
 * MagicArmorTickEventProcedure, so each worn piece triggers that procedure on its own.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.init.PotionsPlusModItems;
import net.mcreator.potionsplus.procedures.MagicArmorTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagicArmorArmorItem extends ArmorItem {
	public MagicArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each of the four
		// pieces holds its own material object, though all of them return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by the index from slot.m_20749_() and scales it by 40;
				// index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 8, so the result does not depend on the slot index.
				return new int[]{8, 8, 8, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace prefix, so ResourceLocation places it in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PotionsPlusModItems.MAGIC));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same name, unlike their distinct registry names.
				return "magic_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagicArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "potions_plus:textures/models/armor/magicarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The item stack and world are ignored; only the wearing player reaches the procedure.
			MagicArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MagicArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "potions_plus:textures/models/armor/magicarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagicArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MagicArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "potions_plus:textures/models/armor/magicarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagicArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MagicArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "potions_plus:textures/models/armor/magicarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagicArmorTickEventProcedure.execute(entity);
		}
	}
}
