// Stand-in for the host's Dist: which physical side (client or dedicated server) runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
