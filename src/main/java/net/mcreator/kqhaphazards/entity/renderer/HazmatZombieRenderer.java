/*
 * Registers a BipedRenderer factory for HazmatZombieEntity that uses a fixed texture and adds one
 * BipedArmorLayer to each renderer it creates.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import net.mcreator.kqhaphazards.entity.HazmatZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HazmatZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HazmatZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/hazmat_zombie_rs.png");
					}
				};

				// The armor layer gets two extra BipedModel instances built with 0.5f and 1.0f,
				// apart from the 0.0f main model, and it is added before the renderer is returned,
				// so every renderer from this factory carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));

				return customRender;
			});
		}
	}
}
