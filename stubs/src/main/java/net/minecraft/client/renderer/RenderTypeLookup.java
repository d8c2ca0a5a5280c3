// Stand-in for the host's RenderTypeLookup: the render layer chosen for each block, kept in a map.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new ConcurrentHashMap<>();

	/** setRenderLayer (Forge) */
	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** Host-only: the layer set for a block (solid when none was set). */
	public static RenderType getRenderLayer(Block block) {
		RenderType type = LAYERS.get(block);
		return type == null ? RenderType.func_228639_c_() : type;
	}
}
