/*
 * Tree decorator that, for about two in three positions in the first list it receives, places one
 * block state directly below that position if the Feature check on that spot passes. One shared
 * INSTANCE is served by a unit codec and a decorator type. That type is registered with Forge's
 * tree decorator registry when the class is first initialised, and m_6663_ returns that same type.
 */
package net.mcreator.potionsplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicLandsTrunkDecorator extends TrunkVineDecorator {
	public static final MagicLandsTrunkDecorator INSTANCE = new MagicLandsTrunkDecorator();
	public static Codec<MagicLandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		// Runs after INSTANCE, codec and type are assigned, because static initialisers execute in
		// textual order. Type is already non-null when it is named and registered.
		type.setRegistryName("magic_lands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> positions, List<BlockPos> otherPositions) {
		positions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, so values above 0 pass about two times in three,
			// independently for each position.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				// Writes go through biConsumer rather than the reader, so the caller performs the
				// actual placement. The check on belowPos gates each write.
				if (Feature.m_65810_(levelReader, belowPos))
					biConsumer.accept(belowPos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
