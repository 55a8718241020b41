/*
 * Builds the mod's block entity types when the class loads and registers all of them when the
 * block entity registry event fires on the mod bus.
 */
package net.mcreator.potionsplus.init;

import java.util.*;

import net.mcreator.potionsplus.block.entity.MagicOreCrusherBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPlusModBlockEntities {
	/**
	 * Declared before MAGIC_ORE_CRUSHER so the list exists when that field's initializer calls
	 * register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading PotionsPlusModBlocks.MAGIC_ORE_CRUSHER loads that class, so the crusher block exists
	 * before its block entity type is built.
	 */
	public static final BlockEntityType<?> MAGIC_ORE_CRUSHER = register("magic_ore_crusher", PotionsPlusModBlocks.MAGIC_ORE_CRUSHER,
			MagicOreCrusherBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Types are registered in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
