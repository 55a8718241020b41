/*
 * Checks the cell below the floored position, through both its fluid state and its block state,
 * for Blocks.f_49990_. On a match it sets the default state of Blocks.f_50449_ at the floored
 * position itself, keeping old properties the new block shares.
 */
package net.mcreator.potionsplus.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class JesusActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flooring before the int casts keeps negatives right: x = -0.3 floors to -1, while a bare
		// cast would give 0.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		if ((world.m_6425_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_76188_().m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = Blocks.f_50449_.m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							state = state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, state, 3);
			}
		}
	}
}
