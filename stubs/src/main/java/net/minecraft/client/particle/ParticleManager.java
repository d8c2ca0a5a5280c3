// Stand-in for the host's ParticleManager: particle factories by type; added particles are kept and ticked.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	/** Host-visible: the live particles added on the client. */
	public final List<Particle> particles = new ArrayList<>();

	/** registerFactory (factory made from the type's sprite set) */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		factories.put(type, metaFactory.create(new SpriteSet(type.getRegistryName())));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}

	/** Host-internal: a sprite set of one sprite named after the particle type. */
	private static final class SpriteSet implements IAnimatedSprite {
		private final TextureAtlasSprite sprite;

		SpriteSet(ResourceLocation name) {
			this.sprite = new TextureAtlasSprite(name);
		}

		@Override
		public TextureAtlasSprite func_217590_a(Random random) {
			return sprite;
		}
	}
}
