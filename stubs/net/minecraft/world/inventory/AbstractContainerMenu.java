// Stand-in for the game.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_6877_(Player player) {
	}

	// Gives each stack back to the player, dropping what does not fit.
	protected void m_150411_(Player player, Container container) {
		// The game drops everything for a dead or disconnected player and returns items only on
		// the server.
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8016_(slot);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
