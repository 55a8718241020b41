// Stand-in for the game: the ore goes in a row from the origin, up to the size, where a target's rule test accepts the block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = new BlockPos(context.m_159777_().m_123341_() + i, context.m_159777_().m_123342_(), context.m_159777_().m_123343_());
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_, 2);
		}
		return placed;
	}
}
