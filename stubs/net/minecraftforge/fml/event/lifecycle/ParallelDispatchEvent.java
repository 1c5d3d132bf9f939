// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once on the calling thread, unlike Forge, which queues it for later.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
