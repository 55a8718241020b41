package net.mcreator.potionsplus.world.inventory;

import net.mcreator.potionsplus.init.PotionsPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Slots 0-3 are the crusher block entity's own (0 ore, 1 fuel, 2 and 3 output), so what is put in
 * stays in the block.
 */
public class MagicCrusherGUIMenu extends GUIMenu {
	public MagicCrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PotionsPlusModMenus.MAGIC_CRUSHER_GUI, id, inv, extraData);
		Container internal = world.m_7702_(new BlockPos(x, y, z)) instanceof Container container ? container : new SimpleContainer(4);
		this.m_38897_(new Slot(internal, 0, 25, 17));
		this.m_38897_(new Slot(internal, 1, 25, 53));
		this.m_38897_(new Slot(internal, 2, 79, 35));
		this.m_38897_(new Slot(internal, 3, 97, 35));
		addPlayerSlots(inv);
	}
}
