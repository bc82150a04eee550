// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

// Work handed to enqueueWork waits in the loader's queue and runs on the main thread after the setup events.
public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		workQueue.add(() -> {
			try {
				work.run();
				done.complete(null);
			} catch (RuntimeException e) {
				done.completeExceptionally(e);
				throw e;
			}
		});
		return done;
	}
}
