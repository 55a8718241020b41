/*
 * Checks the JESUS effect and its tick procedure by setting blocks in the shared level and reading
 * them back. frozen() counts how many of the nine cells at y 63, with x and z from 9 to 11, hold
 * Blocks.f_50449_.
 */
package net.mcreator.potionsplus;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.potionsplus.init.*;
import net.mcreator.potionsplus.procedures.JesusActiveTickConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class JesusTest extends ModTest {

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	long frozen() {
		long count = 0;
		// i % 3 is the x step and i / 3 the z step, so i = 5 is (11, 63, 10).
		for (int i = 0; i < 9; i++)
			count += at(9 + i % 3, 63, 9 + i / 3) == Blocks.f_50449_ ? 1 : 0;
		return count;
	}

	@Test
	void jesusPotionFreezesTheWaterUnderAnEntityInAir() {
		MobEffectInstance effect = PotionsPlusModPotions.JESUS_POTION.m_43488_().get(0);
		assertSame(PotionsPlusModMobEffects.JESUS, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		for (int x = 8; x <= 12; x++)
			for (int z = 9; z <= 11; z++)
				set(x, 63, z, Blocks.f_49990_);
		set(11, 63, 11, Blocks.f_50069_);
		ServerPlayer player = new ServerPlayer(level);
		// (10.5, 64, 10.5) is over cell (10, 63, 10). The f_50069_ at (11, 63, 11) leaves 8 cells
		// that can change.
		player.m_6034_(10.5, 64, 10.5);
		player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), 0, false, true));
		set(10, 65, 10, Blocks.f_50069_);
		player.m_8119_();
		assertEquals(0, frozen(), "a block above the entity: not in air");
		set(10, 65, 10, Blocks.f_50016_);
		player.m_8119_();
		assertEquals(8, frozen());
		assertSame(Blocks.f_50069_, at(11, 63, 11));
		assertSame(Blocks.f_49990_, at(12, 63, 10));
		set(-2, 63, -2, Blocks.f_49990_);
		// -0.5 must floor to -1, so the 3 by 3 around (-1, 63, -1) includes (-2, 63, -2).
		player.m_6034_(-0.5, 64, -0.5);
		player.m_8119_();
		assertSame(Blocks.f_50449_, at(-2, 63, -2), "negative coordinates");
	}

	@Test
	void conditionFreezesThePositionOnlyWithWaterBelow() {
		set(0, 10, 0, Blocks.f_49990_);
		// Only the call with f_49990_ below, at (0, 10, 0), may change its position.
		JesusActiveTickConditionProcedure.execute(level, 0, 11, 0);
		JesusActiveTickConditionProcedure.execute(level, 5, 11, 5);
		assertSame(Blocks.f_50449_, at(0, 11, 0));
		assertSame(Blocks.f_50016_, at(5, 11, 5));
		set(-1, 10, -1, Blocks.f_49990_);
		JesusActiveTickConditionProcedure.execute(level, -0.5, 11, -0.5);
		assertSame(Blocks.f_50449_, at(-1, 11, -1));
	}
}
