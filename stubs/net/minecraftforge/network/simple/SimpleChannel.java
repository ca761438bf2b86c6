// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Launcher;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public final List<Object> delivered = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			M decoded = decoder.apply(buffer);
			delivered.add(decoded);
			NetworkEvent.Context context = new NetworkEvent.Context(Launcher.player);
			handler.accept(decoded, () -> context);
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message);
	}
}
