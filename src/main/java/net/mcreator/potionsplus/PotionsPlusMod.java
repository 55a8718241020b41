/*
 * Owns the mod's single network channel and assigns message IDs. Each addNetworkMessage call
 * registers one message type on PACKET_HANDLER under the next ID, so both sides must register in
 * the same order for the IDs to agree.
 */
package net.mcreator.potionsplus;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("potions_plus")
public class PotionsPlusMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports exactly
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("potions_plus", "potions_plus"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so the first message gets ID 0 and the second
		// gets ID 1.
		messageID++;
	}
}
