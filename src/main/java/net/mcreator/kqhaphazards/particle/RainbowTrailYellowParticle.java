/*
 * Declares one particle type and how the client builds it. The constructor subscribes the element
 * to the mod event bus. registerParticleType then stores the static particle object in the
 * registry, and the client-only registerParticle maps the same object to CustomParticleFactory.
 * Each spawn then goes through func_199234_a, which makes a CustomParticle from the factory's
 * single sprite set.
 */
package net.mcreator.kqhaphazards.particle;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KqhaphazardsModElements.ModElement.Tag
public class RainbowTrailYellowParticle extends KqhaphazardsModElements.ModElement {
	/**
	 * Used by both handlers, so the registered entry and the factory key are one and the same
	 * object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public RainbowTrailYellowParticle(KqhaphazardsModElements instance) {
		super(instance, 2804);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("rainbow_trail_yellow"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			// Nothing in this block depends on the spawn except vx, vy and vz. x, y and z reach
			// only the superclass constructor.
			this.func_187115_a(0.2f, 0.2f);
			this.field_70547_e = 7;
			this.field_70545_g = 0f;
			this.field_190017_n = true;
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			this.func_217568_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			// Returns a single constant for all instances, so every particle of this type shares
			// one IParticleRenderType.
			return IParticleRenderType.field_217603_c;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double vx, double vy, double vz) {
			// typeIn goes unused because the factory is bound to one type. The other arguments are
			// forwarded in order.
			return new CustomParticle(worldIn, x, y, z, vx, vy, vz, spriteSet);
		}
	}
}
