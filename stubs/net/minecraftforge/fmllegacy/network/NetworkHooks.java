// Stand-in for Forge: one process for both sides, so opening a menu also opens its screen.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * One counter is shared by all players, while Forge takes the id from each player's own
	 * counter.
	 */
	private static int windowId;
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		open(player, provider.m_7208_(++windowId, player.m_150109_(), player).m_6772_(), extraData, provider);
	}

	private static <T extends AbstractContainerMenu> void open(ServerPlayer player, MenuType<T> type, FriendlyByteBuf extraData, MenuProvider provider) {
		T menu = type.create(windowId, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft.m_91087_().f_91074_ = player;
		if (MenuScreens.m_96199_(type) != null)
			Minecraft.m_91087_().m_91152_(MenuScreens.m_96199_(type).m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
