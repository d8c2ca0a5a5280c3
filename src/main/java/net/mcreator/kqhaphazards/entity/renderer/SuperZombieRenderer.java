/*
 * Registers a client renderer for the zombie entity that draws the standard biped model with its
 * own texture, plus an armour layer for any worn armour.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import net.mcreator.kqhaphazards.entity.SuperZombieEntity;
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
public class SuperZombieRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SuperZombieEntity.entity, renderManager -> {
				// BipedModel(0f) is the body without inflation, and 0.5 is the shadow radius; the
				// override fixes the texture to zombie_rs.png in the kqhaphazards namespace.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/zombie_rs.png");
					}
				};
				// The armour layer uses a model inflated by 0.5 for leggings and one inflated by
				// 1.0 for the other pieces, so armour draws just outside the body.
				customRender.func_177094_a(
						new BipedArmorLayer<>(
								customRender,
								new BipedModel(0.5f),
								new BipedModel(1f)));
				return customRender;

			});


		}

	}


}
