// Stand-in for the game: fills the origin and the eight blocks around it on that layer.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos o = context.m_159777_();
		for (int i = 0; i < 9; i++)
			context.m_159774_().m_7731_(new BlockPos(o.m_123341_() + i % 3 - 1, o.m_123342_(), o.m_123343_() + i / 3 - 1), context.m_159778_().f_67547_, 2);
		return true;
	}
}
