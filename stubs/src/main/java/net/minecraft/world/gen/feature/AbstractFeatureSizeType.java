// Stand-in for the host's AbstractFeatureSizeType: a tree's minimum clearance size (kept as data).
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
