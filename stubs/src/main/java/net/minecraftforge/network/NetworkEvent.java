// Plain stand-in for Forge's NetworkEvent: the context a message is handled in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in handles messages on the server thread already, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
