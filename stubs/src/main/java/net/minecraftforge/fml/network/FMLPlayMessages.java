// Stand-in for the host's FMLPlayMessages: the entity spawn message a custom client factory receives (unused here: no packets).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		public SpawnEntity() {
		}
	}
}
