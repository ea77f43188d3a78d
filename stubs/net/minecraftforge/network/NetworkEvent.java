// Stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;
		public Context(ServerPlayer s) { sender = s; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs the work at once on the calling thread, whereas Forge schedules it on the main
		 * thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
	}
}
