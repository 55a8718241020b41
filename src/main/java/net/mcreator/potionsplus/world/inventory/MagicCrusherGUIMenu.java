package net.mcreator.potionsplus.world.inventory;

import net.mcreator.potionsplus.init.PotionsPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0-3 are the crusher block entity's own (0 ore, 1 fuel, 2 and 3 output), so what is put in
 * stays in the block; then the player's 36.
 */
public class MagicCrusherGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MagicCrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PotionsPlusModMenus.MAGIC_CRUSHER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(4);
		this.m_38897_(new Slot(internal, 0, 25, 17));
		this.m_38897_(new Slot(internal, 1, 25, 53));
		this.m_38897_(new Slot(internal, 2, 79, 35));
		this.m_38897_(new Slot(internal, 3, 97, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
