// Stand-in for the game (with Forge's additions).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public void m_142466_(CompoundTag tag) {
	}

	/**
	 * Writes nothing; the game's base save adds the id and position.
	 */
	public CompoundTag m_6945_(CompoundTag tag) { return tag; }
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return m_6945_(new CompoundTag()); }
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket packet) {
	}

	/**
	 * Does nothing here; the game marks the chunk as needing a save.
	 */
	public void m_6596_() {
	}

	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
