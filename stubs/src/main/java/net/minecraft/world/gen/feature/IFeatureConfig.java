// Stand-in for the host's IFeatureConfig: marker of a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
