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

	/** registerFactory (plain factory) */
	public <T extends IParticleData> void func_199283_a(ParticleType<T> type, IParticleFactory<T> factory) {
		factories.put(type, factory);
	}

	/** registerFactory (factory made from the type's sprite set) */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		factories.put(type, metaFactory.create(new SpriteSet(type.getRegistryName())));
	}

	/** Host-only: whether a factory is registered for the type. */
	public boolean hasFactory(ParticleType<?> type) {
		return factories.containsKey(type);
	}

	/** addParticle: makes the particle with the type's factory and keeps it; null if there is no factory */
	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b());
		if (factory == null)
			return null;
		Particle particle = factory.func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** tick: ticks every particle and drops the expired ones */
	public void func_78868_a() {
		for (Iterator<Particle> it = particles.iterator(); it.hasNext();) {
			Particle p = it.next();
			p.func_189213_a();
			if (!p.func_187113_k())
				it.remove();
		}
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
		public TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge) {
			return sprite;
		}

		@Override
		public TextureAtlasSprite func_217590_a(Random random) {
			return sprite;
		}
	}
}
