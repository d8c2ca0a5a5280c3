/*
 * Gives EKDEntity its client-side model and texture. On ModelRegistryEvent, a MobRenderer with a
 * 0.25 shadow and a new ModelEKD is registered. ModelEKD's constructor builds eight part renderers
 * from boxes through the static addBoxHelper pair. Ribs and Ribs2 are handed to Body.func_78792_a,
 * while func_225598_a_ draws the other six directly. func_225597_a_ turns the head from f3 and f4
 * and swings the legs and arms from f and f1.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.EKDEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EKDRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
			 EKDEntity.entity,
			 renderManager -> new MobRenderer(renderManager, new EKDRenderer.ModelEKD(), 0.25f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, and every EKD gets this texture
							// through a new ResourceLocation per call.
							return new ResourceLocation("kqhaphazards:textures/ekd.png");
						}
					});
		}
	}

	public static class ModelEKD extends EntityModel<Entity> {
		private final ModelRenderer LegL;
		private final ModelRenderer LegR;
		private final ModelRenderer Body;
		private final ModelRenderer Ribs;
		private final ModelRenderer Ribs2;
		private final ModelRenderer Head;
		private final ModelRenderer ArmsR;
		private final ModelRenderer ArmsL;

		/**
		 * Every part except Ribs and Ribs2 is placed at (0, 24, 0), with boxes reaching toward
		 * negative y: the legs run from -9 to 0 and the head from -19 to -17.
		 */
		public ModelEKD() {
			field_78090_t = 32;
			field_78089_u = 32;

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(LegL, 0, 0, -1.0F, -9.0F, 0.0F, 1, 9, 1, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(LegR, 4, 4, 0.0F, -9.0F, 0.0F, 1, 9, 1, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 4, 0, -2.0F, -17.0F, 0.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Body, 20, 6, -1.0F, -11.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Body, 8, 3, -0.5F, -15.0F, 0.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(Body, 20, 20, -1.5F, -13.0F, 1.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Body, 20, 4, -1.5F, -12.0F, 1.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Body, 16, 14, -1.5F, -15.0F, 1.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Body, 16, 12, -1.5F, -14.0F, 1.0F, 3, 1, 1, 0.0F, false);

			// Ribs and Ribs2 are placed at (0, 0, 0) instead of 24 and turned by equal and
			// opposite middle angles, 1.9199 and -1.9199. Their x offsets differ: -1.37 here and
			// -1.13 for Ribs2.
			Ribs = new ModelRenderer(this);
			Ribs.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Ribs, 0.0F, 1.9199F, 0.0F);
			Body.func_78792_a(Ribs);
			addBoxHelper(Ribs, 20, 16, -1.37F, -14.0F, 0.83F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Ribs, 20, 18, -1.37F, -15.0F, 0.83F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Ribs, 21, 0, -1.37F, -12.0F, 0.83F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Ribs, 0, 22, -1.37F, -13.0F, 0.83F, 2, 1, 1, 0.0F, false);

			Ribs2 = new ModelRenderer(this);
			Ribs2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Ribs2, 0.0F, -1.9199F, 0.0F);
			Body.func_78792_a(Ribs2);
			addBoxHelper(Ribs2, 20, 22, -1.13F, -14.0F, 0.83F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Ribs2, 11, 23, -1.13F, -15.0F, 0.83F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Ribs2, 20, 9, -1.13F, -12.0F, 0.83F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Ribs2, 23, 2, -1.13F, -13.0F, 0.83F, 2, 1, 1, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Head, 15, 0, -1.0F, -19.0F, -0.5F, 2, 2, 2, 0.0F, false);

			ArmsR = new ModelRenderer(this);
			ArmsR.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four overlapping 1x7x1 boxes, stepped one unit apart in y from -17 to -14, each with
			// its own texture offset. ArmsL repeats this pattern at x = -3.
			addBoxHelper(ArmsR, 8, 16, 2.0F, -17.0F, 0.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(ArmsR, 4, 14, 2.0F, -16.0F, 0.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(ArmsR, 16, 16, 2.0F, -15.0F, 0.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(ArmsR, 16, 4, 2.0F, -14.0F, 0.0F, 1, 7, 1, 0.0F, false);

			ArmsL = new ModelRenderer(this);
			ArmsL.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(ArmsL, 8, 8, -3.0F, -17.0F, 0.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(ArmsL, 0, 10, -3.0F, -16.0F, 0.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(ArmsL, 12, 12, -3.0F, -15.0F, 0.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(ArmsL, 12, 3, -3.0F, -14.0F, 0.0F, 1, 7, 1, 0.0F, false);
		}


		/**
		 * Draw order is LegL, LegR, Body, Head, ArmsR, ArmsL. Ribs and Ribs2 are not in this list
		 * and depend on their func_78792_a link to Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		 float alpha) {
			LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 57.295776, which is 180/π, so an input of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Both legs use the same MathHelper.func_76134_b(f) value with factors -1 and 1, so
			// their angles are always negatives of each other, and f1 = 0 sets both to 0.
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * f1 * 0.5F equals f1; with f1 = 0.5, each arm gets half the helper's value.
			// ArmsR adds π to the argument and ArmsL does not, and both write the first angle
			// field.
			this.ArmsR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.ArmsL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsetX, int texOffsetY, float x, float y, float z, int dx, int dy, int dz,
	 float delta) {
		// Passes the current field_78809_i back in, which leaves the mirror flag unchanged.
		addBoxHelper(modelRenderer, texOffsetX, texOffsetY, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsetX, int texOffsetY, float x, float y, float z, int dx, int dy, int dz,
	 float delta, boolean mirror) {
		// The mirror flag stays on the renderer for later boxes. Every call in this file passes
		// false.
		modelRenderer.field_78809_i = mirror;
		// The texture offsets move from the helper's second and third arguments to the last two,
		// and the box gets an empty name.
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffsetX, texOffsetY);
	}
}
