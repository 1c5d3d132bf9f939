// Stand-in
package net.minecraftforge.network;
import java.util.concurrent.*;
public class NetworkEvent {
	/** The server handles a message on the thread that sends it, so queued work runs at once. */
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
