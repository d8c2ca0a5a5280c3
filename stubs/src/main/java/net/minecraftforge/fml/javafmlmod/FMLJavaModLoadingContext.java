// Stand-in for the host's FMLJavaModLoadingContext: gives the mod being loaded its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class FMLJavaModLoadingContext {
	private final String modId;
	private final IEventBus modEventBus;

	/** Host-only: the loader makes one context per mod. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		this.modEventBus = new EventBus("mod:" + modId, IModBusEvent.class);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Host-only: the mod id of this context. */
	public String modId() {
		return modId;
	}

	public static FMLJavaModLoadingContext get() {
		Object ext = ModLoadingContext.get().extension();
		if (!(ext instanceof FMLJavaModLoadingContext))
			throw new IllegalStateException("No mod is being loaded (FMLJavaModLoadingContext.get() outside the loader)");
		return (FMLJavaModLoadingContext) ext;
	}
}
