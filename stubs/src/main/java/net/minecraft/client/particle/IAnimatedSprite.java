// Stand-in for the host's IAnimatedSprite: the sprite set of a particle type.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {

	/** get(random) */
	TextureAtlasSprite func_217590_a(Random random);
}
