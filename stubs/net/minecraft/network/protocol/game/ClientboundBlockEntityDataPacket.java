// Stand-in for the game.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public record ClientboundBlockEntityDataPacket(CompoundTag m_131708_) {
	/**
	 * The position and type are dropped here, unlike in the game.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) { this(tag); }
}
