// Stand-in for the host's IPlacementConfig: marker of a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
