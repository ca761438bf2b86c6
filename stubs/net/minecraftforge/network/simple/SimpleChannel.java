// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;
import standin.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public final List<Object> delivered = new ArrayList<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			var buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			var decoded = decoder.apply(buffer);
			delivered.add(decoded);
			var context = new NetworkEvent.Context(Launcher.player);
			handler.accept(decoded, () -> context);
		});
	}
	/**
	 * Handles the message at once on this thread instead of sending it over the connection.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
