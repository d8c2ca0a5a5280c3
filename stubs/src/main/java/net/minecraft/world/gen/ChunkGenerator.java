// Stand-in for the host's ChunkGenerator: a plain handle passed through feature generation (no terrain here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
	public ChunkGenerator() {
	}
}
