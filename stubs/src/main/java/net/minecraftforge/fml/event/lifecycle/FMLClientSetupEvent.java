// Stand-in for the host's FMLClientSetupEvent: the client-only setup stage.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.DeferredWorkQueue;

public class FMLClientSetupEvent extends ModLifecycleEvent {
	/**
	 * The supplier is ignored, unlike Forge, whose getMinecraftSupplier() returns it.
	 */
	public FMLClientSetupEvent(Supplier<Minecraft> mc) {
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return DeferredWorkQueue.runLater(work);
	}
}
