// Stand-in for the host's IWorld: a readable and writable world.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
