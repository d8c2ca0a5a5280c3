/*
 * When ModelRegistryEvent reaches registerModels, a SpriteRenderer is registered for the entity
 * type held in BloodWandRangedItem.arrow; this file sets no model class or texture path.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import net.mcreator.kqhaphazards.item.BloodWandRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodWandRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	
			RenderingRegistry.registerEntityRenderingHandler(BloodWandRangedItem.arrow, renderManager -> {
				// The renderer is given only the manager and the object returned by
				// Minecraft.func_71410_x().func_175599_af().
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
			
		}
	}
}
