/*
 * Builds and registers the jungora biome once, inside the Forge biome registry event. A handler
 * added to the mod event bus in the constructor does all the work. It builds ambience, surface and
 * spawn settings, assembles them into a biome, keeps that in the static field and registers it by
 * a fixed name. A repeated event is ignored once the field is set.
 */
package net.mcreator.kqhaphazards.world.biome;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The jungora biome, where the giant brown spider spawns.
 */
@KqhaphazardsModElements.ModElement.Tag
public class JungoraBioBiome extends KqhaphazardsModElements.ModElement {
	/**
	 * Null until the registry handler has run, so reading it any earlier yields null.
	 */
	public static Biome biome;
	public JungoraBioBiome(KqhaphazardsModElements instance) {
		super(instance, 2659);
		// Biome registration only reaches this handler if the element is constructed before the
		// mod bus fires that event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// After the first build this guard makes later events do nothing, so the name is never
			// registered twice.
			if (biome == null) {
				// Unlike the other two biomes, the first three ambience values here are identical
				// and only the fourth differs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16738048).func_235246_b_(-16738048).func_235248_c_(-16738048)
						.func_242539_d(-10027162).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// No spawns of its own: the mod's mobs add theirs when this biome loads.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				// Rain and the JUNGLE category, with an empty spawn list. The four floats go
				// straight to the builder, followed by the ambience and generation settings built
				// above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.95f).func_205417_d(0.9f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The mobs' spawn rules match this registry name.
				event.getRegistry().register(biome.setRegistryName("kqhaphazards:jungora_bio"));
			}
		}
	}
}
