package net.mcreator.potionsplus.world.inventory;

import net.mcreator.potionsplus.init.PotionsPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;

/**
 * Two slots of its own, 0 input and 1 output. Whatever is left in them goes back to the player when
 * the menu closes.
 */
public class FractorGUIMenu extends GUIMenu {
	private final SimpleContainer internal = new SimpleContainer(2);

	public FractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PotionsPlusModMenus.FRACTOR_GUI, id, inv, extraData);
		this.m_38897_(new Slot(internal, 0, 25, 35));
		this.m_38897_(new Slot(internal, 1, 133, 35));
		addPlayerSlots(inv);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
