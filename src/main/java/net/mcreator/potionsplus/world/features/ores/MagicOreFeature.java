/*
 * Ore feature that places veins of the mod's magic ore, but only in one dimension key and only
 * into blocks accepted by a private rule test. CONFIGURED_FEATURE is built from FEATURE during
 * static initialisation, which also initialises the nested rule test class and registers its type.
 * A placement call first passes the dimension check in m_142674_. The inherited ore logic then
 * asks the rule test about each candidate block.
 */
package net.mcreator.potionsplus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.potionsplus.init.PotionsPlusModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MagicOreFeature extends OreFeature {
	public static final MagicOreFeature FEATURE = (MagicOreFeature) new MagicOreFeature()
			.setRegistryName("potions_plus:magic_ore");
	/**
	 * The target is the singleton rule test, so every block a vein would replace is checked by its
	 * m_7715_. The 8 is the OreConfiguration vein size, and the height range is uniform between
	 * anchors built from 15 and 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagicOreFeatureRuleTest.INSTANCE,
					PotionsPlusModBlocks.MAGIC_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(15);

	public MagicOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// Only one dimension key passes here, unlike the two accepted by the lake feature. Any
		// other dimension returns false, so the inherited ore placement never runs.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds just the id "desert", which takes the default minecraft namespace because none is
	 * given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	/**
	 * Replaceability test for ore veins. As a unit codec it serialises with no data and always
	 * decodes back to INSTANCE.
	 */
	private static class MagicOreFeatureRuleTest extends RuleTest {
		static final MagicOreFeatureRuleTest INSTANCE = new MagicOreFeatureRuleTest();
		static final Codec<MagicOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs during static initialisation, so INSTANCE and codec must be declared
		 * above it or the supplier would hand back null.
		 */
		static final RuleTestType<MagicOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("potions_plus:magic_ore_match"), () -> codec);

		/**
		 * Accepts a block only when it is one of three specific blocks. The random source is
		 * ignored, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152479_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152490_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered type links this test to its unit codec when it is serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
