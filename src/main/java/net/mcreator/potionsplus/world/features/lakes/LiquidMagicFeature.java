/*
 * Lake feature that fills lakes with the default state of the mod's liquid magic block. It places
 * nothing unless the level being generated has one of two specific dimension keys. Otherwise it
 * hands the context to the inherited lake placement. FEATURE is created first and
 * CONFIGURED_FEATURE is built from it during static initialisation, so the two fields must stay in
 * this order.
 */
package net.mcreator.potionsplus.world.features.lakes;

import java.util.Set;

import net.mcreator.potionsplus.init.PotionsPlusModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LiquidMagicFeature extends LakeFeature {
	public static final LiquidMagicFeature FEATURE = (LiquidMagicFeature) new LiquidMagicFeature()
			.setRegistryName("potions_plus:liquid_magic");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(PotionsPlusModBlocks.LIQUID_MAGIC.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(2);

	public LiquidMagicFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// The dimension key is read from the level behind the world-gen view. A match on either
		// key sets the flag, and a false flag returns before any block is placed.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
