/*
 * Builds and registers the client-side renderer for GiantSpiderBrownEntity. A registration handler
 * hands the rendering registry a factory that pairs a fixed texture with ModelGiant_Spider_Brown.
 * The model's constructor builds a head, a body and eight leg roots, each leg root holding three
 * child parts, and every box is added through the static addBoxHelper overloads at the end of the
 * file. func_225597_a_ writes new values into the x slot of each leg root and the x and y slots of
 * the head, while func_225598_a_ passes only the ten roots the same stack, buffer, light, overlay
 * and colour values.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.GiantSpiderBrownEntity;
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
public class GiantSpiderBrownRenderer {

	/**
	 * Its subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on an event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer around a new
			// ModelGiant_Spider_Brown, so renderers made by it share no model state.
			RenderingRegistry.registerEntityRenderingHandler(GiantSpiderBrownEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGiant_Spider_Brown(), 1.25f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kqhaphazards:textures/giant_spider_brown.png");
						}
					});
		}

	}

	/**
	 * Model built only from ModelRenderer parts. Child parts are attached to a root with
	 * func_78792_a and never passed to func_225598_a_ directly, so they reach the screen only by
	 * way of their root.
	 */
	public static class ModelGiant_Spider_Brown extends EntityModel {
		/**
		 * Head, Body and the RLeg1 to RLeg4 and LLeg1 to LLeg4 roots are the ten parts drawn and
		 * animated; every other field is a child of one leg root and keeps the values set in the
		 * constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RLeg1;
		private final ModelRenderer RLegP1;
		private final ModelRenderer RLeg1P2;
		private final ModelRenderer RLeg1P3;
		private final ModelRenderer RLeg2;
		private final ModelRenderer RLegP2;
		private final ModelRenderer RLeg1P4;
		private final ModelRenderer RLeg1P5;
		private final ModelRenderer RLeg3;
		private final ModelRenderer RLegP3;
		private final ModelRenderer RLeg1P6;
		private final ModelRenderer RLeg1P7;
		private final ModelRenderer RLeg4;
		private final ModelRenderer RLegP4;
		private final ModelRenderer RLeg1P8;
		private final ModelRenderer RLeg1P9;
		private final ModelRenderer LLeg1;
		private final ModelRenderer LLegP1;
		private final ModelRenderer LLegP2;
		private final ModelRenderer RLeg1P11;
		private final ModelRenderer LLeg2;
		private final ModelRenderer LLegP3;
		private final ModelRenderer LLegP4;
		private final ModelRenderer RLeg1P10;
		private final ModelRenderer LLeg3;
		private final ModelRenderer LLegP5;
		private final ModelRenderer LLegP6;
		private final ModelRenderer RLeg1P12;
		private final ModelRenderer LLeg4;
		private final ModelRenderer LLegP7;
		private final ModelRenderer LLegP8;
		private final ModelRenderer RLeg1P13;

		public ModelGiant_Spider_Brown() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -21.0F);
			addBoxHelper(Head, 0, 63, -11.0F, -14.0F, -11.0F, 22, 20, 17, 0.0F, false);
			addBoxHelper(Head, 78, 78, -9.0F, -13.0F, -14.0F, 18, 19, 3, 0.0F, false);
			addBoxHelper(Head, 61, 63, -8.0F, -2.0F, -17.0F, 5, 9, 3, 0.0F, false);
			addBoxHelper(Head, 0, 27, -7.0F, 7.0F, -17.0F, 3, 3, 2, 0.0F, false);
			addBoxHelper(Head, 0, 2, -6.0F, 10.0F, -17.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 63, 3.0F, -2.0F, -17.0F, 5, 9, 3, 0.0F, false);
			addBoxHelper(Head, 26, 26, 4.0F, 7.0F, -17.0F, 3, 3, 2, 0.0F, false);
			addBoxHelper(Head, 0, 0, 5.0F, 10.0F, -17.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 8, 75, -8.0F, -12.0F, -15.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Head, 0, 32, -10.0F, -12.0F, -14.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(Head, 23, 31, 9.0F, -12.0F, -14.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(Head, 18, 27, 11.0F, -13.0F, -11.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(Head, 10, 27, -12.0F, -13.0F, -11.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(Head, 0, 75, -4.0F, -11.0F, -15.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Head, 8, 33, 1.0F, -11.0F, -15.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Head, 10, 0, 5.0F, -12.0F, -15.0F, 3, 3, 1, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -15.0F, -29.0F, -15.0F, 30, 25, 38, 0.0F, false);

			// RLeg1 gets a position but no boxes; its shape comes wholly from its three children.
			RLeg1 = new ModelRenderer(this);
			RLeg1.func_78793_a(-10.0F, 8.0F, -19.0F);

			RLegP1 = new ModelRenderer(this);
			RLegP1.func_78793_a(-4.0F, 3.0F, 5.0F);
			RLeg1.func_78792_a(RLegP1);
			// Of the three segments, the first is set to -0.4363F and the second to 0.3491F in the
			// third (z) slot, so they lean opposite ways, and the third segment is left unrotated.
			setRotationAngle(RLegP1, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(RLegP1, 56, 100, 3.0478F, -22.2158F, -7.0F, 3, 23, 4, 0.0F, false);

			RLeg1P2 = new ModelRenderer(this);
			RLeg1P2.func_78793_a(-13.0F, 4.0F, 5.0F);
			RLeg1.func_78792_a(RLeg1P2);
			setRotationAngle(RLeg1P2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(RLeg1P2, 120, 120, -5.8712F, -22.6121F, -6.0F, 3, 21, 2, 0.0F, false);

			RLeg1P3 = new ModelRenderer(this);
			RLeg1P3.func_78793_a(6.0F, 13.0F, 5.0F);
			RLeg1.func_78792_a(RLeg1P3);
			addBoxHelper(RLeg1P3, 122, 17, -24.0F, -13.0F, -6.0F, 2, 16, 1, 0.0F, false);

			// RLeg2 to RLeg4 sit 8 units apart along z (-10, -2, 6) and share one child layout,
			// with offsets and box starts that differ from RLeg1's; only their texture origins
			// change from leg to leg.
			RLeg2 = new ModelRenderer(this);
			RLeg2.func_78793_a(-14.0F, 9.0F, -10.0F);

			RLegP2 = new ModelRenderer(this);
			RLegP2.func_78793_a(0.0F, 2.0F, 5.0F);
			RLeg2.func_78792_a(RLegP2);
			setRotationAngle(RLegP2, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(RLegP2, 42, 100, -1.0F, -23.0F, -7.0F, 3, 23, 4, 0.0F, false);

			RLeg1P4 = new ModelRenderer(this);
			RLeg1P4.func_78793_a(-9.0F, 3.0F, 5.0F);
			RLeg2.func_78792_a(RLeg1P4);
			setRotationAngle(RLeg1P4, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(RLeg1P4, 112, 0, -9.2879F, -20.3043F, -6.0F, 3, 21, 2, 0.0F, false);

			RLeg1P5 = new ModelRenderer(this);
			RLeg1P5.func_78793_a(10.0F, 12.0F, 5.0F);
			RLeg2.func_78792_a(RLeg1P5);
			addBoxHelper(RLeg1P5, 82, 123, -28.0F, -12.0F, -6.0F, 2, 15, 1, 0.0F, false);

			RLeg3 = new ModelRenderer(this);
			RLeg3.func_78793_a(-14.0F, 9.0F, -2.0F);

			RLegP3 = new ModelRenderer(this);
			RLegP3.func_78793_a(0.0F, 2.0F, 5.0F);
			RLeg3.func_78792_a(RLegP3);
			setRotationAngle(RLegP3, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(RLegP3, 28, 100, -1.0F, -23.0F, -7.0F, 3, 23, 4, 0.0F, false);

			RLeg1P6 = new ModelRenderer(this);
			RLeg1P6.func_78793_a(-9.0F, 3.0F, 5.0F);
			RLeg3.func_78792_a(RLeg1P6);
			setRotationAngle(RLeg1P6, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(RLeg1P6, 110, 110, -9.2879F, -20.3043F, -6.0F, 3, 21, 2, 0.0F, false);

			RLeg1P7 = new ModelRenderer(this);
			RLeg1P7.func_78793_a(10.0F, 12.0F, 5.0F);
			RLeg3.func_78792_a(RLeg1P7);
			addBoxHelper(RLeg1P7, 76, 123, -28.0F, -12.0F, -6.0F, 2, 15, 1, 0.0F, false);

			RLeg4 = new ModelRenderer(this);
			RLeg4.func_78793_a(-14.0F, 9.0F, 6.0F);

			RLegP4 = new ModelRenderer(this);
			RLegP4.func_78793_a(0.0F, 2.0F, 5.0F);
			RLeg4.func_78792_a(RLegP4);
			setRotationAngle(RLegP4, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(RLegP4, 14, 100, -1.0F, -23.0F, -7.0F, 3, 23, 4, 0.0F, false);

			RLeg1P8 = new ModelRenderer(this);
			RLeg1P8.func_78793_a(-9.0F, 3.0F, 5.0F);
			RLeg4.func_78792_a(RLeg1P8);
			setRotationAngle(RLeg1P8, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(RLeg1P8, 100, 100, -9.2879F, -20.3043F, -6.0F, 3, 21, 2, 0.0F, false);

			RLeg1P9 = new ModelRenderer(this);
			RLeg1P9.func_78793_a(10.0F, 12.0F, 5.0F);
			RLeg4.func_78792_a(RLeg1P9);
			addBoxHelper(RLeg1P9, 70, 123, -28.0F, -12.0F, -6.0F, 2, 15, 1, 0.0F, false);

			// Each left root copies RLeg1's child offsets, box starts and rotations, and sets its
			// second (y) slot to 3.1416F, about π, a half turn; func_225597_a_ later writes only
			// the first slot, so this y value stays.
			LLeg1 = new ModelRenderer(this);
			LLeg1.func_78793_a(10.0F, 8.0F, -19.0F);
			setRotationAngle(LLeg1, 0.0F, 3.1416F, 0.0F);

			LLegP1 = new ModelRenderer(this);
			LLegP1.func_78793_a(-4.0F, 3.0F, 5.0F);
			LLeg1.func_78792_a(LLegP1);
			setRotationAngle(LLegP1, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(LLegP1, 0, 100, 3.0478F, -22.2158F, -7.0F, 3, 23, 4, 0.0F, false);

			LLegP2 = new ModelRenderer(this);
			LLegP2.func_78793_a(-13.0F, 4.0F, 5.0F);
			LLeg1.func_78792_a(LLegP2);
			setRotationAngle(LLegP2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(LLegP2, 90, 100, -5.8712F, -22.6121F, -6.0F, 3, 21, 2, 0.0F, false);

			// Although named with R, this part is a child of LLeg1; its box starts at z -5, where
			// the matching RLeg1P3 box starts at -6.
			RLeg1P11 = new ModelRenderer(this);
			RLeg1P11.func_78793_a(6.0F, 13.0F, 5.0F);
			LLeg1.func_78792_a(RLeg1P11);
			addBoxHelper(RLeg1P11, 122, 0, -24.0F, -13.0F, -5.0F, 2, 16, 1, 0.0F, false);

			LLeg2 = new ModelRenderer(this);
			LLeg2.func_78793_a(14.0F, 9.0F, -9.0F);
			setRotationAngle(LLeg2, 0.0F, 3.1416F, 0.0F);

			LLegP3 = new ModelRenderer(this);
			LLegP3.func_78793_a(-4.0F, 3.0F, 5.0F);
			LLeg2.func_78792_a(LLegP3);
			setRotationAngle(LLegP3, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(LLegP3, 98, 0, 3.0478F, -22.2158F, -7.0F, 3, 23, 4, 0.0F, false);

			LLegP4 = new ModelRenderer(this);
			LLegP4.func_78793_a(-13.0F, 4.0F, 5.0F);
			LLeg2.func_78792_a(LLegP4);
			setRotationAngle(LLegP4, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(LLegP4, 80, 100, -5.8712F, -22.6121F, -6.0F, 3, 21, 2, 0.0F, false);

			RLeg1P10 = new ModelRenderer(this);
			RLeg1P10.func_78793_a(6.0F, 13.0F, 5.0F);
			LLeg2.func_78792_a(RLeg1P10);
			addBoxHelper(RLeg1P10, 120, 97, -24.0F, -13.0F, -5.0F, 2, 16, 1, 0.0F, false);

			LLeg3 = new ModelRenderer(this);
			LLeg3.func_78793_a(14.0F, 9.0F, -1.0F);
			setRotationAngle(LLeg3, 0.0F, 3.1416F, 0.0F);

			LLegP5 = new ModelRenderer(this);
			LLegP5.func_78793_a(-4.0F, 3.0F, 5.0F);
			LLeg3.func_78792_a(LLegP5);
			setRotationAngle(LLegP5, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(LLegP5, 14, 0, 3.0478F, -22.2158F, -7.0F, 3, 23, 4, 0.0F, false);

			LLegP6 = new ModelRenderer(this);
			LLegP6.func_78793_a(-13.0F, 4.0F, 5.0F);
			LLeg3.func_78792_a(LLegP6);
			setRotationAngle(LLegP6, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(LLegP6, 70, 100, -5.8712F, -22.6121F, -6.0F, 3, 21, 2, 0.0F, false);

			RLeg1P12 = new ModelRenderer(this);
			RLeg1P12.func_78793_a(6.0F, 13.0F, 5.0F);
			LLeg3.func_78792_a(RLeg1P12);
			addBoxHelper(RLeg1P12, 120, 80, -24.0F, -13.0F, -5.0F, 2, 16, 1, 0.0F, false);

			LLeg4 = new ModelRenderer(this);
			LLeg4.func_78793_a(14.0F, 9.0F, 7.0F);
			setRotationAngle(LLeg4, 0.0F, 3.1416F, 0.0F);

			LLegP7 = new ModelRenderer(this);
			LLegP7.func_78793_a(-4.0F, 3.0F, 5.0F);
			LLeg4.func_78792_a(LLegP7);
			setRotationAngle(LLegP7, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(LLegP7, 0, 0, 3.0478F, -22.2158F, -7.0F, 3, 23, 4, 0.0F, false);

			LLegP8 = new ModelRenderer(this);
			LLegP8.func_78793_a(-13.0F, 4.0F, 5.0F);
			LLeg4.func_78792_a(LLegP8);
			setRotationAngle(LLegP8, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(LLegP8, 28, 0, -5.8712F, -22.6121F, -6.0F, 3, 21, 2, 0.0F, false);

			RLeg1P13 = new ModelRenderer(this);
			RLeg1P13.func_78793_a(6.0F, 13.0F, 5.0F);
			LLeg4.func_78792_a(RLeg1P13);
			addBoxHelper(RLeg1P13, 117, 63, -24.0F, -13.0F, -5.0F, 2, 16, 1, 0.0F, false);
		}

		/**
		 * Draws the ten root parts in a fixed order with the caller's arguments unchanged; child
		 * parts are not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RLeg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RLeg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RLeg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RLeg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LLeg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LLeg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LLeg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LLeg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Stores the three arguments in field_78795_f, field_78796_g and field_78808_h in that
		 * order; it is used both in the constructor and, by way of the same fields, overwritten in
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the first slot of each leg root is written, so the child rotations set in the
		 * constructor are kept. When limbSwingAmount is 0, every product here is 0 and all leg
		 * roots go back to 0 in that slot.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs are paired: LLeg4 and RLeg3 take +func_76134_b(limbSwing), LLeg3 and RLeg4 the
			// same value negated, LLeg1 and RLeg2 use limbSwing * 0.6662F, and LLeg2 and RLeg1 add
			// π to that argument. Each value is scaled by limbSwingAmount.
			this.LLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns a value in degrees into radians; for example, a netHeadYaw
			// of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current field_78809_i back in as the flag, so this overload leaves that
	 * field unchanged; the constructor always uses the other overload with false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer,int texX,int texY,float startX,float startY,float startZ,int width,int height,int depth,float delta) {
		addBoxHelper(modelRenderer, texX, texY, startX,startY, startZ, width,height,depth,delta,modelRenderer.field_78809_i);
	}

	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer,int texX,int texY,float startX,float startY,float startZ,int width,int height,int depth,float delta,boolean mirrored) {
		// The flag is written into the part before the box is added and stays set for later boxes
		// on the same part.
		modelRenderer.field_78809_i = mirrored;
		// Takes the same values in a different order: the texture origin texX, texY goes last
		// here, after delta.
		modelRenderer.func_217178_a("", startX,startY, startZ, width,height,depth,delta, texX, texY);
	}
}
