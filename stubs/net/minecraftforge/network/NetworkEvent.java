// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
