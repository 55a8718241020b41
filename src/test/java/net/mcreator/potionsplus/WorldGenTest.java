/*
 * Checks the link between the liquid magic bucket, fluid and block, and the mod's world
 * generation: which biomes get the ore and lake features, in which dimensions each places, and
 * where the trunk decorator puts blocks. features() reads the suppliers ModLoader holds for a
 * biome and step and unwraps each one. Each dimension check builds its own ServerLevel.
 */
package net.mcreator.potionsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.potionsplus.init.*;
import net.mcreator.potionsplus.world.features.lakes.LiquidMagicFeature;
import net.mcreator.potionsplus.world.features.ores.MagicOreFeature;
import net.mcreator.potionsplus.world.features.treedecorators.MagicLandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	/**
	 * Features are placed at origin; water, beside it, must keep its Blocks.f_49990_ in the ore
	 * test.
	 */
	final BlockPos origin = new BlockPos(0, 20, 0), water = new BlockPos(1, 20, 0);

	List<?> features(String biome, Decoration step) {
		return ModLoader.getGeneration(new ResourceLocation(biome)).getFeatures(step).stream().map(s -> s.get()).toList();
	}

	@Test
	void liquidMagicBucketHoldsTheFluidOfTheLiquidMagicBlock() {
		assertSame(PotionsPlusModFluids.LIQUID_MAGIC, ((BucketItem) PotionsPlusModItems.LIQUID_MAGIC_BUCKET).getFluid());
		assertSame(PotionsPlusModBlocks.LIQUID_MAGIC, PotionsPlusModFluids.LIQUID_MAGIC.m_76145_().m_76188_().m_60734_());
	}

	@Test
	void oreGoesToTheDesertAndLakesEverywhere() {
		assertEquals(List.of(MagicOreFeature.CONFIGURED_FEATURE), features("desert", Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features("plains", Decoration.UNDERGROUND_ORES));
		for (String biome : new String[] { "desert", "plains" })
			assertEquals(List.of(LiquidMagicFeature.CONFIGURED_FEATURE), features(biome, Decoration.LAKES));
	}

	@Test
	void oreReplacesAcceptedBlocksInTheOverworldOnly() {
		// Each dimension starts origin as Blocks.f_50069_, and the m_65385_ result must match
		// whether origin changed. new Random(1) keeps runs repeatable.
		Map.of(Level.f_46428_, true, Level.f_46429_, false).forEach((dimension, places) -> {
			ServerLevel level = new ServerLevel(dimension);
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
			assertEquals(places, MagicOreFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), origin));
			assertSame(places ? PotionsPlusModBlocks.MAGIC_ORE : Blocks.f_50069_, level.m_8055_(origin).m_60734_());
			assertSame(Blocks.f_49990_, level.m_8055_(water).m_60734_());
		});
	}

	@Test
	void lakesOnlyInTheTwoNamedDimensions() {
		Map.of(Level.f_46428_, true, Level.f_46430_, true, Level.f_46429_, false).forEach((dimension, places) -> {
			ServerLevel level = new ServerLevel(dimension);
			assertEquals(places, LiquidMagicFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), origin));
			assertEquals(places, level.m_8055_(origin).m_60734_() == PotionsPlusModBlocks.LIQUID_MAGIC);
		});
	}

	@Test
	void trunkDecoratorPutsVinesInTheAirBelowAsTheRandomDecides() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<BlockPos> trunk = new ArrayList<>();
		// Trunk entry y sits at height 2y. The block below it, at 2y - 1, is f_50016_ for even y
		// and f_50069_ for odd y.
		for (int y = 0; y < 30; y++) {
			trunk.add(new BlockPos(0, y * 2, 0));
			level.m_7731_(new BlockPos(0, y * 2 - 1, 0), (y % 2 == 0 ? Blocks.f_50016_ : Blocks.f_50069_).m_49966_(), 3);
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// placed::put collects each position and state the decorator hands over.
		MagicLandsTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random(7), trunk, List.of());
		// Replaying Random(7) only works if the decorator draws exactly one nextInt(3) per trunk
		// entry, in order, even where the block below is f_50069_. A placement needs a draw above
		// 0 and an even y.
		Random replay = new Random(7);
		for (int y = 0; y < 30; y++)
			assertEquals(replay.nextInt(3) > 0 && y % 2 == 0, placed.containsKey(trunk.get(y).m_7495_()), "trunk " + y);
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50191_));
	}
}
