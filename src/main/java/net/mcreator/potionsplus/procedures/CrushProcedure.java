package net.mcreator.potionsplus.procedures;

import java.util.Map;

import net.mcreator.potionsplus.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeHooks;

public class CrushProcedure {
	/**
	 * On the crusher at x, y, z: an ore in slot 0 and fuel in slot 1 (Forge's burn time above 0)
	 * make two of the ore's dust in slot 2, else slot 3, when that slot is empty or holds the dust
	 * with room for two more. One ore and one fuel are used. Otherwise nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof Container crusher))
			return;
		Map<Block, Item> dusts = Map.of(Blocks.f_49996_, PotionsPlusModItems.IRON_DUST, Blocks.f_49995_, PotionsPlusModItems.GOLD_DUST, Blocks.f_152505_,
				PotionsPlusModItems.COPPER_DUST, Blocks.f_50089_, PotionsPlusModItems.DIAMOND_DUST, Blocks.f_50264_, PotionsPlusModItems.EMERALD_DUST,
				PotionsPlusModBlocks.MAGIC_ORE, PotionsPlusModItems.MAGIC_DUST);
		Item dust = crusher.m_8020_(0).m_41720_() instanceof BlockItem ore ? dusts.get(ore.m_40614_()) : null;
		if (dust == null || ForgeHooks.getBurnTime(crusher.m_8020_(1), null) <= 0)
			return;
		for (int slot = 2; slot <= 3; slot++) {
			ItemStack output = crusher.m_8020_(slot);
			if (output.m_41619_() || (output.m_41720_() == dust && output.m_41613_() + 2 <= output.m_41741_())) {
				crusher.m_7407_(0, 1);
				crusher.m_7407_(1, 1);
				if (output.m_41619_())
					crusher.m_6836_(slot, new ItemStack(dust, 2));
				else
					output.m_41769_(2);
				crusher.m_6596_();
				return;
			}
		}
	}
}
