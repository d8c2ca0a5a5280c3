/*
 * On ModelRegistryEvent, binds AshSkeletonEntity.entity to a factory lambda. Given the render
 * manager, the lambda returns a BipedRenderer with a fixed texture and an armor layer.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import net.mcreator.kqhaphazards.entity.AshSkeletonEntity;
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

/**
 * Client-only renderer of the ash skeleton: the stock biped model, as the zombie renderers use.
 */
@OnlyIn(Dist.CLIENT)
public class AshSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when the rendering system asks for this renderer, not during
			// the event.
			RenderingRegistry.registerEntityRenderingHandler(AshSkeletonEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					// Every entity drawn by this renderer gets the same texture, whatever its
					// state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/ash_skeleton.png");
					}
				};
				// The armor layer's two BipedModel instances are scaled 0.5 and 1.0, larger than
				// the body's 0.0, so armor draws outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
