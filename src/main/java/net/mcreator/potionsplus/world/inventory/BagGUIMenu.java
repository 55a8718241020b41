/*
 * Lays out the bag's 27 slots as three rows of nine above the player slots from GUIMenu. While the
 * menu is open, changes live only in the SimpleContainer, and the items list is refreshed from it
 * only on close.
 */
package net.mcreator.potionsplus.world.inventory;

import net.mcreator.potionsplus.init.PotionsPlusModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * 27 slots kept in the bag's own ItemStack: read from its tag on opening, written back on closing.
 * The buffer names the hand that holds the bag.
 */
public class BagGUIMenu extends GUIMenu {
	private final ItemStack bag;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
	private final SimpleContainer internal;

	public BagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PotionsPlusModMenus.BAG_GUI, id, inv, extraData);
		// The hand byte is read after the superclass has read the position, matching the order
		// BagItem writes them.
		this.bag = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		ContainerHelper.m_18980_(bag.m_41784_(), items);
		this.internal = new SimpleContainer(items.toArray(new ItemStack[0]));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		addPlayerSlots(inv);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < items.size(); i++)
			items.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(bag.m_41784_(), items);
	}
}
