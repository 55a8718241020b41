/*
 * The shared form of the mod's GUI button messages. Each message carries a button ID and a
 * position as four ints, encoded and decoded in the same order. Its handler queues the subclass
 * action with the sending player.
 */
package net.mcreator.potionsplus.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public abstract class GUIButtonMessage {
	protected final int buttonID, x, y, z;

	protected GUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: button, x, y, z. Changing either side alone would
		// shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected abstract void handleButtonAction(Player entity);

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread instead of running on the network thread.
		context.enqueueWork(() -> message.handleButtonAction(context.getSender()));
		// The packet is marked handled at once, before the queued action runs.
		context.setPacketHandled(true);
	}
}
