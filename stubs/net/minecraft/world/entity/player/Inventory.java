// Stand-in for the game: the player's 36 main slots.
package net.minecraft.world.entity.player;

import java.util.Objects;
import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	// Merges into stacks of the same item, then fills empty slots; true when all of the stack went in.
	public boolean m_36054_(ItemStack stack) {
		// The game tries the selected and offhand slots first and stores damaged items whole;
		// neither happens here.
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (pass == 1 && held.m_41619_())
					f_35974_.set(slot, held = stack.m_41620_(0));
				else if (pass == 1 || held.m_41619_() || held.m_41720_() != stack.m_41720_() || !Objects.equals(held.m_41783_(), stack.m_41783_()))
					continue;
				int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()) - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * 36 here; the game's count also includes armor and offhand, 41.
	 */
	public int m_6643_() { return 36; }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public ItemStack m_7407_(int slot, int amount) { return ContainerHelper.m_18969_(f_35974_, slot, amount); }
	public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(f_35974_, slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_6596_() {
	}
}
