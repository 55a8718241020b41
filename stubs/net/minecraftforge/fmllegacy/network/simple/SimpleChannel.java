// Stand-in for Forge.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Class<?>, Function<FriendlyByteBuf, ?>> decoders = new HashMap<>();
	/**
	 * The index and the handler are dropped here, while Forge keeps both to dispatch messages.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		encoders.put(type, (BiConsumer<Object, FriendlyByteBuf>) encoder);
		decoders.put(type, decoder);
	}

	// The message goes through its encoder and decoder and no further: there is no server.
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Objects.requireNonNull(encoders.get(message.getClass()), "unregistered message").accept(message, buffer);
		decoders.get(message.getClass()).apply(buffer);
	}
}
