// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
/** The handlers run one after another here, so queued work runs at once. */
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
