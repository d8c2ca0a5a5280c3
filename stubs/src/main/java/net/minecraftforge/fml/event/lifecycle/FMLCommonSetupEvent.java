// Stand-in for the host's FMLCommonSetupEvent: the setup stage run on both sides after registration.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.fml.DeferredWorkQueue;

public class FMLCommonSetupEvent extends ModLifecycleEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return DeferredWorkQueue.runLater(work);
	}
}
