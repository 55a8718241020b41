/*
 * Creates each block once as a static field, collects it in REGISTRY and registers the whole list
 * when Forge fires the block registry event on the mod bus.
 */
package net.mcreator.potionsplus.init;

import java.util.*;

import net.mcreator.potionsplus.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPlusModBlocks {
	/**
	 * REGISTRY is declared above the fields because static initializers run top to bottom; below
	 * them it would still be null when register is first called.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block MAGIC_BLOCK = register(new MagicBlockBlock());
	public static final Block MAGIC_ORE = register(new MagicOreBlock());
	public static final Block FLUID_FRACTOR = register(new FluidFractorBlock());
	public static final Block MAGIC_ORE_CRUSHER = register(new MagicOreCrusherBlock());
	public static final Block LIQUID_MAGIC = register(new LiquidMagicBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in field order, from MAGIC_BLOCK to LIQUID_MAGIC.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
