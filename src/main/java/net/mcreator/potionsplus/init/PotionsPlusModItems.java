/*
 * Creates every item as a static field and registers them all on the item registry event.
 * Standalone items are constructed directly. Block items are wrapped around blocks from
 * PotionsPlusModBlocks, and reading those fields loads that class first.
 */
package net.mcreator.potionsplus.init;

import java.util.*;

import net.mcreator.potionsplus.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPlusModItems {
	/**
	 * Declared above the fields so it exists when their initializers run.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MAGIC_ARMOR_ARMOR_HELMET = register(new MagicArmorArmorItem.Helmet());
	public static final Item MAGIC_ARMOR_ARMOR_CHESTPLATE = register(new MagicArmorArmorItem.Chestplate());
	public static final Item MAGIC_ARMOR_ARMOR_LEGGINGS = register(new MagicArmorArmorItem.Leggings());
	public static final Item MAGIC_ARMOR_ARMOR_BOOTS = register(new MagicArmorArmorItem.Boots());
	public static final Item MAGIC_TOOLS_PICKAXE = register(new MagicToolsPickaxeItem());
	public static final Item MAGIC_TOOLS_AXE = register(new MagicToolsAxeItem());
	public static final Item MAGIC_TOOLS_SWORD = register(new MagicToolsSwordItem());
	public static final Item MAGIC_TOOLS_SHOVEL = register(new MagicToolsShovelItem());
	public static final Item MAGIC_TOOLS_HOE = register(new MagicToolsHoeItem());
	public static final Item MAGIC_DUST = register(new MagicDustItem());
	public static final Item IRON_DUST = register(new IronDustItem());
	public static final Item GOLD_DUST = register(new GoldDustItem());
	public static final Item COPPER_DUST = register(new CopperDustItem());
	public static final Item DIAMOND_DUST = register(new DiamondDustItem());
	public static final Item EMERALD_DUST = register(new EmeraldDustItem());
	public static final Item IMBUED_APPLE = register(new ImbuedAppleItem());
	public static final Item IMBUED_COAL = register(new ImbuedCoalItem());
	public static final Item IMBUED_MILK = register(new ImbuedMilkItem());
	public static final Item IMBUED_WHEAT = register(new ImbuedWheatItem());
	public static final Item MILK_BOTTLE = register(new MilkBottleItem());
	public static final Item MAGIC = register(new MagicItem());
	/**
	 * The bucket that LiquidMagicFluid.PROPERTIES links back to by supplier.
	 */
	public static final Item LIQUID_MAGIC_BUCKET = register(new LiquidMagicItem());
	public static final Item BAG = register(new BagItem());
	public static final Item IMBUED_FIRE_STAFF = register(new ImbuedFireStaffItem());
	/**
	 * Each block item is put in the tab passed here; MAGIC_BLOCK and MAGIC_ORE share one tab, and
	 * the fractor and crusher share another.
	 */
	public static final Item MAGIC_BLOCK = register(PotionsPlusModBlocks.MAGIC_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MAGIC_ORE = register(PotionsPlusModBlocks.MAGIC_ORE, CreativeModeTab.f_40749_);
	public static final Item FLUID_FRACTOR = register(PotionsPlusModBlocks.FLUID_FRACTOR, CreativeModeTab.f_40750_);
	public static final Item MAGIC_ORE_CRUSHER = register(PotionsPlusModBlocks.MAGIC_ORE_CRUSHER, CreativeModeTab.f_40750_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item takes its block's registry name, so the block must already have one; each
	 * block class here sets it in its constructor.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in declaration order: the standalone items first, then the four
		// block items.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
