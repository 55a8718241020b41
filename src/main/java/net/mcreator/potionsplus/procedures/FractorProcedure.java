package net.mcreator.potionsplus.procedures;

import net.mcreator.potionsplus.init.PotionsPlusModItems;
import net.mcreator.potionsplus.world.inventory.FractorGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;

public class FractorProcedure {
	/**
	 * On the player's open fractor menu: a liquid magic bucket in slot 0 becomes an empty bucket and
	 * slot 1 gains one Magic, when slot 1 is empty or holds Magic with room. Otherwise nothing changes.
	 */
	public static void execute(Player entity) {
		if (!(entity.f_36096_ instanceof FractorGUIMenu menu))
			return;
		Slot input = menu.m_38853_(0);
		Slot output = menu.m_38853_(1);
		ItemStack result = output.m_7993_();
		if (input.m_7993_().m_41720_() != PotionsPlusModItems.LIQUID_MAGIC_BUCKET)
			return;
		if (!result.m_41619_() && (result.m_41720_() != PotionsPlusModItems.MAGIC || result.m_41613_() >= result.m_41741_()))
			return;
		input.m_5852_(new ItemStack(Items.f_42446_));
		if (result.m_41619_())
			output.m_5852_(new ItemStack(PotionsPlusModItems.MAGIC));
		else
			result.m_41769_(1);
	}
}
