/*
 * An item that opens the bag menu on the server. It sends the player's position and the hand that
 * holds the bag, so each side's BagGUIMenu finds the same stack.
 */
package net.mcreator.potionsplus.item;

import io.netty.buffer.Unpooled;

import net.mcreator.potionsplus.world.inventory.BagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bag");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the menu; the client just returns the held stack.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The server menu reads a buffer filled by the same helper as the client's, so
					// both sides pick the same hand.
					writeMenuData(packetBuffer, player, hand);
					return new BagGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> writeMenuData(buf, player, hand));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	private static void writeMenuData(FriendlyByteBuf buf, Player player, InteractionHand hand) {
		// The position is the player's block position, which GUIMenu reads first; for example, an
		// x of -0.5 becomes block -1.
		buf.m_130064_(new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Written after the position; 0 means main hand and 1 means off hand, and BagGUIMenu reads
		// it back in that order.
		buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
	}
}
