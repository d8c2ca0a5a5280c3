// Stand-in for the host's TextureManager: remembers the bound texture and records blits.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Host-visible: the texture bound last (null before any bind). */
	public ResourceLocation bound;
	/** Host-visible record: the texture bound at each blit, in order. */
	public final List<ResourceLocation> blits = new ArrayList<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
	}

	/** Host-internal: a blit drew the bound texture (called by AbstractGui). */
	public void recordBlit() {
		blits.add(bound);
	}
}
