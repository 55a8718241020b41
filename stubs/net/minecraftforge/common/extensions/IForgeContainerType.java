// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

public interface IForgeContainerType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
	T create(int windowId, Inventory playerInventory, FriendlyByteBuf extraData);
}
