/*
 * Registers a client-side renderer for BloodMaggotEntity that draws a one-part box model with a
 * fixed texture. When ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry. Each renderer that factory builds owns a fresh ModelBlood_Maggot, whose
 * constructor fills the Maggot part through addBoxHelper. At draw time func_225598_a_ passes every
 * argument to that one part, and func_225597_a_ is empty, so nothing in this class changes the
 * shape between frames.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.BloodMaggotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodMaggotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	
			RenderingRegistry.registerEntityRenderingHandler(BloodMaggotEntity.entity, renderManager -> {
				// 0.1f is the MobRenderer shadow size; the anonymous subclass only supplies the
				// texture.
				return new MobRenderer(renderManager, new ModelBlood_Maggot(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; the part before the colon
						// is the namespace and the rest is the path inside it.
						return new ResourceLocation("kqhaphazards:textures/blood_maggot.png");
					}
				};
			});
			
		}
	}
	
	public static class ModelBlood_Maggot extends EntityModel {
		private final ModelRenderer Maggot;
	
		public ModelBlood_Maggot() {
			// The texture offsets given to the boxes below, such as (10, 10), are laid out on this
			// 32 by 32 grid.
			field_78090_t = 32;
			field_78089_u = 32;
			Maggot = new ModelRenderer(this);
			Maggot.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 1x1x1 box spans x 0.5 to 1.5, and the last box spans x -1.5 to -0.5 at the same
			// y and z, so the pair sits symmetric about x = 0.
			addBoxHelper(Maggot, 4, 13, 0.5F, -2.5F, -4.0F, 1, 1, 1, 0.0F, false);
			// The main box spans x -2 to 2, y -3 to 0 and z -3 to 3, relative to the pivot set
			// above.
			addBoxHelper(Maggot, 0, 0, -2.0F, -3.0F, -3.0F, 4, 3, 6, 0.0F, false);
			addBoxHelper(Maggot, 10, 10, -1.0F, -2.0F, -5.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Maggot, 0, 9, -1.5F, -2.0F, 3.0F, 3, 2, 2, 0.0F, false);
			addBoxHelper(Maggot, 0, 0, -0.5F, -1.0F, 5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Maggot, 0, 13, -1.5F, -2.5F, -4.0F, 1, 1, 1, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Maggot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror value stays on the renderer after this call and carries over to later boxes;
		// func_217178_a takes the texture offsets last, after the size and delta.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
