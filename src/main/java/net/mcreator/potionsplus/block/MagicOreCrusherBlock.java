/*
 * A block backed by a MagicOreCrusherBlockEntity. When used, it opens that block entity's menu for
 * the player and sends the position so the client menu knows which crusher it shows.
 */
package net.mcreator.potionsplus.block;

import net.mcreator.potionsplus.block.entity.MagicOreCrusherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MagicOreCrusherBlock extends Block implements EntityBlock {
	public MagicOreCrusherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("magic_ore_crusher");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only on the server and only when the block entity at pos is a
		// MenuProvider; otherwise the use does nothing but still reports success.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the block entity at pos that the use handler above looks up as its menu
		// provider.
		return new MagicOreCrusherBlockEntity(pos, state);
	}
}
