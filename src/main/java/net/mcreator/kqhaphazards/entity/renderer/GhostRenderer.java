/*
 * Registers a client-side renderer for the ghost entity and defines its box model, which has no
 * animation. On the model registry event, each ghost is paired with a mob renderer that uses this
 * model, a 0.5 shadow and one fixed texture. The model is a single part holding every box, so
 * drawing that part draws the whole ghost, and its animation method leaves every angle as it is.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.GhostEntity;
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
public class GhostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGhost(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kqhaphazards:textures/ghost.png");
						}
					});
		}
	}

	public static class ModelGhost extends EntityModel {

		private final ModelRenderer Ghost;

		public ModelGhost() {
			field_78090_t = 64;
			field_78089_u = 64;

			Ghost = new ModelRenderer(this);
			// All box coordinates below are relative to this single pivot, so moving it shifts the
			// whole ghost as one.
			Ghost.func_78793_a(-2.0F, 10.0F, 0.0F);
			// This box and the other small ones whose top is at y -1 fill the outer ring of cells
			// under the main box's bottom face, x -1 to 5 and z -3 to 3, hanging 1 to 3 units
			// below it.
			addBoxHelper(Ghost, 24, 24, 0.0F, -1.0F, 2.0F, 1, 3, 1, 0.0F, false);
			// The main body is a 6 by 16 by 6 box spanning y -17 to -1, directly above that
			// fringe.
			addBoxHelper(Ghost, 0, 0, -1.0F, -17.0F, -3.0F, 6, 16, 6, 0.0F, false);
			addBoxHelper(Ghost, 4, 26, -1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Ghost, 0, 4, 0.0F, -1.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Ghost, 0, 26, 2.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Ghost, 27, 7, 3.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Ghost, 24, 4, 4.0F, -1.0F, -3.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(Ghost, 24, 20, -1.0F, -1.0F, 2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Ghost, 27, 27, 1.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Ghost, 20, 22, 2.0F, -1.0F, 2.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(Ghost, 24, 17, 4.0F, -1.0F, 2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Ghost, 20, 26, 3.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Ghost, 24, 14, 4.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Ghost, 16, 26, 4.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Ghost, 12, 26, 4.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Ghost, 24, 11, 4.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Ghost, 24, 8, -1.0F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Ghost, 8, 26, -1.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Ghost, 0, 0, -1.0F, -1.0F, -1.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(Ghost, 18, 4, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
			// These two 8 by 2 by 2 bars lie at the same height against the main box's faces at z
			// -5 to -3 and 3 to 5, and reach 4 units past its side, from x -1 to x -5.
			addBoxHelper(Ghost, 0, 22, -5.0F, -10.0F, -5.0F, 8, 2, 2, 0.0F, false);
			addBoxHelper(Ghost, 18, 0, -5.0F, -10.0F, 3.0F, 8, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the one part draws every box added in the constructor in a single pass.
			Ghost.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the ghost keeps its rest pose, and the walk and head values passed
		 * in have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	// Keeps the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays set on the renderer after this call, so later boxes added through
		// the nine-argument overload keep it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
