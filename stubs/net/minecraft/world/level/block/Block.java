// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties properties) {
	}

	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	// The block item made for it; Items is read first, so the game's block items exist by then.
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
}
