// Stand-in for the host's ISeedReader: a server world view used by world generation (with the seed).
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
