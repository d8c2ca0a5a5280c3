// Stand-in for the host's ParticleFactoryRegisterEvent: the client stage where particle factories are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class ParticleFactoryRegisterEvent extends Event implements IModBusEvent {
}
