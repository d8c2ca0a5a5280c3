/*
 * Registers, on the client only, a flat sprite renderer for the projectile entity type held in the
 * wand item's arrow field, with no custom model.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import net.mcreator.kqhaphazards.item.ShockWandRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShockWandRangedRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShockWandRangedItem.arrow, renderManager -> {
				// The sprite renderer draws the entity as an item image facing the camera, using
				// the client's item renderer from the game singleton.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
