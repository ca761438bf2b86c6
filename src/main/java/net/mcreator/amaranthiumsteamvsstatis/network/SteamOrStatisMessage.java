/*
 * A key-press packet carrying two ints. buffer writes them and the buffer constructor reads them
 * back. handler moves the work onto the game thread and calls pressAction with the sending player.
 * registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.amaranthiumsteamvsstatis.network;

import java.util.function.Supplier;

import net.mcreator.amaranthiumsteamvsstatis.AmaranthiumSteamVsStatisMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteamOrStatisMessage {
	/**
	 * Sent as two 4-byte ints, type first and then pressedms.
	 */
	int type, pressedms;

	public SteamOrStatisMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes; swapping the two reads would exchange type
	 * and pressedms.
	 */
	public SteamOrStatisMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SteamOrStatisMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SteamOrStatisMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main game thread. getSender() gives the player who
		// sent the packet when it arrives on the server.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet as handled straight away, even though pressAction runs later from the
		// queue.
		context.setPacketHandled(true);
	}

	// No procedure is bound to this key yet, so a press does nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmaranthiumSteamVsStatisMod.addNetworkMessage(SteamOrStatisMessage.class, SteamOrStatisMessage::buffer, SteamOrStatisMessage::new, SteamOrStatisMessage::handler);
	}
}
