/*
 * Turns Blocks.f_49990_ blocks in the 3 by 3 layer just below the floored position into the
 * default state of Blocks.f_50449_. This happens only when the cell at that position and the one
 * above it are both Blocks.f_50016_. JesusMobEffect calls it from m_6742_ with the affected
 * entity's level and coordinates. Each of the nine cells is checked and replaced on its own: edges
 * first, then corners, then the centre. Every replaced cell keeps any property of the old state
 * that the new block's state definition also has, and is written with m_7731_ using flag 3.
 */
package net.mcreator.potionsplus.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class JesusOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Floor first so negative coordinates land on the right block: an entity at (10.7, 64.2,
		// -3.4) becomes (10, 64, -4), and the layer at y 63 then spans x 9 to 11 and z -5 to -3.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		// The cell at y and the one at y + 1 must both be Blocks.f_50016_; if either holds
		// anything else, no cell below is touched on this call.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50016_)) {
			// The four edge neighbours come first, all one level down: x - 1, x + 1, z - 1, then z
			// + 1.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
					// Start from the new block's default state; the loop below then carries over
					// old values where it can.
					BlockState state = Blocks.f_50449_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// For each property on the old state, m_61081_ looks up a property of the new
					// block's state definition by the key's m_61708_ value; a null result means
					// the new block lacks it, and that value is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state.m_61143_(property) != null)
							try {
								state = state.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write comes only after every property has been tried, so the cell is set
					// once, with its final state.
					world.m_7731_(pos, state, 3);
				}
			}
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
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
			if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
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
			if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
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
			// The four corner cells follow in the order (-1, -1), (+1, +1), (-1, +1), (+1, -1)
			// relative to x and z.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1));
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
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1));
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
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1));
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
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1));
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
			// The centre cell directly below the position comes last; in the example above that is
			// (10, 63, -4).
			if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) z);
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
}
