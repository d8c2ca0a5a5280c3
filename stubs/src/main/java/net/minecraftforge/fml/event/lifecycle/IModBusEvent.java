// Stand-in for the host's IModBusEvent: marks events posted on a mod's own bus.
package net.minecraftforge.fml.event.lifecycle;

public interface IModBusEvent {
}
