/*
 * Registers, on the client only, how the salesman entity is drawn when the model registry event
 * fires: a mob renderer built on the stock villager model, with its own texture.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import net.mcreator.kqhaphazards.entity.SalesmanFromAfarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SalesmanFromAfarRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SalesmanFromAfarEntity.entity, renderManager -> {
				// The villager model is built with 0f inflation, so its boxes keep their normal
				// size; 0.5f is the shadow radius under the entity.
				return new MobRenderer(renderManager, (EntityModel) new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every salesman instance gets this same texture, and a new location
						// object is built on each call.
						return new ResourceLocation("kqhaphazards:textures/salesman_from_afar.png");
					}
				};
			});
		}
	}
}
