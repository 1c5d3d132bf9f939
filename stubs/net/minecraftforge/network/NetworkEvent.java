// Stand-in
package net.minecraftforge.network;
import java.util.concurrent.*;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which hands it to the main
		 * thread; setPacketHandled does nothing here.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
