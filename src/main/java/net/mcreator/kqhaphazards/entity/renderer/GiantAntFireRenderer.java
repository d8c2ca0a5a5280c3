/*
 * Client-side rendering for the fire giant ant entity. A nested handler registers a mob renderer
 * that pairs a hand-built box model with one fixed texture and a shadow size of 0.8. The model
 * builds its part tree once, in its constructor: three antenna pairs hang off the head, and two
 * segments hang off each of six leg roots. Only the root parts are drawn, so each child follows
 * its parent's transform. On each frame the pose method turns the head toward the look direction
 * and swings the six leg roots on cosine curves. Both addBoxHelper overloads set a part's mirror
 * flag before adding a box, and that flag stays on the part for later boxes.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.GiantAntFireEntity;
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
public class GiantAntFireRenderer {
	/**
	 * Its registerModels method is an instance method, so the event bus only calls it if an
	 * instance of this class is registered. The lambda is a factory that the registry calls with a
	 * render manager to build the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantAntFireEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiant_Ant_Fire(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/giant_ant_fire.png");
					}
				};
			});
		}
	}

	/**
	 * Eight of the parts are roots; the rest are attached as children in the constructor and are
	 * reached only through those roots.
	 */
	public static class ModelGiant_Ant_Fire extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Anteni;
		private final ModelRenderer Anteni2;
		private final ModelRenderer Anteni3;
		private final ModelRenderer Body;
		private final ModelRenderer RLeg1;
		private final ModelRenderer RLeg1P2;
		private final ModelRenderer RLeg1P3;
		private final ModelRenderer RLeg2;
		private final ModelRenderer RLeg2P2;
		private final ModelRenderer RLeg2P3;
		private final ModelRenderer RLeg3;
		private final ModelRenderer RLeg3P2;
		private final ModelRenderer RLeg3P3;
		private final ModelRenderer LLeg1;
		private final ModelRenderer LLeg1P2;
		private final ModelRenderer LLeg1P3;
		private final ModelRenderer LLeg2;
		private final ModelRenderer LLeg2P2;
		private final ModelRenderer LLeg2P3;
		private final ModelRenderer LLeg3;
		private final ModelRenderer LLeg3P2;
		private final ModelRenderer LLeg3P3;

		/**
		 * The texture sheet size is set before any part is made, because each part takes the sheet
		 * size from the model when it is constructed; every UV offset below must fit inside 128 by
		 * 128.
		 */
		public ModelGiant_Ant_Fire() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The head pivot sits at the front, at z -21. Its boxes are placed relative to this
			// point, and the yaw and pitch from the pose method turn them about it.
			Head.func_78793_a(0.0F, 4.0F, -21.0F);
			addBoxHelper(Head, 51, 51, -9.0F, -7.0F, -7.0F, 18, 12, 7, 0.0F, false);
			addBoxHelper(Head, 43, 35, -7.0F, 5.0F, -7.0F, 14, 4, 5, 0.0F, false);
			addBoxHelper(Head, 61, 11, -6.0F, 9.0F, -7.0F, 3, 2, 2, 0.0F, false);
			addBoxHelper(Head, 0, 30, -11.0F, -5.0F, -7.0F, 2, 4, 4, 0.0F, false);
			addBoxHelper(Head, 0, 0, 9.0F, -5.0F, -7.0F, 2, 4, 4, 0.0F, false);
			addBoxHelper(Head, 0, 8, -6.0F, 11.0F, -7.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Head, 51, 11, 3.0F, 9.0F, -7.0F, 3, 2, 2, 0.0F, false);
			addBoxHelper(Head, 0, 0, 5.0F, 11.0F, -7.0F, 1, 2, 1, 0.0F, false);

			Anteni = new ModelRenderer(this);
			Anteni.func_78793_a(-1.0F, 16.0F, 3.0F);
			// Attaching the antenna to Head makes it turn with the head and get drawn by Head's
			// render call.
			Head.func_78792_a(Anteni);
			// This is a fixed tilt about X of 0.5236 rad, about 30 degrees; Anteni2 and Anteni3
			// use about 60 and 80 degrees. Each antenna part holds a pair of boxes, at x 6 and x
			// -5.
			setRotationAngle(Anteni, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(Anteni, 51, 0, 6.0F, -20.0F, -3.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(Anteni, 43, 30, -5.0F, -20.0F, -3.0F, 1, 6, 1, 0.0F, false);

			Anteni2 = new ModelRenderer(this);
			Anteni2.func_78793_a(-1.0F, 5.0F, 4.4F);
			Head.func_78792_a(Anteni2);
			setRotationAngle(Anteni2, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(Anteni2, 30, 97, 6.0F, -26.0F, -3.0F, 1, 12, 1, 0.0F, false);
			addBoxHelper(Anteni2, 26, 97, -5.0F, -26.0F, -3.0F, 1, 12, 1, 0.0F, false);

			Anteni3 = new ModelRenderer(this);
			Anteni3.func_78793_a(-1.0F, -5.8F, -5.0F);
			Head.func_78792_a(Anteni3);
			setRotationAngle(Anteni3, 1.3963F, 0.0F, 0.0F);
			addBoxHelper(Anteni3, 22, 97, 6.0F, -26.0F, -3.0F, 1, 12, 1, 0.0F, false);
			addBoxHelper(Anteni3, 46, 56, -5.0F, -26.0F, -3.0F, 1, 12, 1, 0.0F, false);

			Body = new ModelRenderer(this);
			// The Body pivot is at y 24 and its boxes have negative y, so they rise up from the
			// pivot. No pose code touches Body, so it never moves.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -9.0F, -23.0F, 15.0F, 18, 15, 15, 0.0F, false);
			addBoxHelper(Body, 51, 15, -4.0F, -21.0F, 0.0F, 8, 5, 15, 0.0F, false);
			addBoxHelper(Body, 22, 64, -4.0F, -22.0F, -21.0F, 8, 5, 6, 0.0F, false);
			addBoxHelper(Body, 0, 30, -7.0F, -23.0F, -15.0F, 14, 11, 15, 0.0F, false);
			addBoxHelper(Body, 51, 0, -4.0F, -16.0F, 7.0F, 8, 3, 8, 0.0F, false);
			addBoxHelper(Body, 0, 56, -6.0F, -20.0F, 30.0F, 11, 11, 3, 0.0F, false);
			addBoxHelper(Body, 92, 17, -10.0F, -14.0F, -14.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Body, 90, 45, -7.0F, -18.0F, 1.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Body, 0, 8, -7.0F, -15.0F, 10.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Body, 91, 36, 7.0F, -14.0F, -14.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Body, 75, 0, 4.0F, -18.0F, 1.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Body, 0, 38, 4.0F, -15.0F, 10.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(Body, 78, 70, -10.0F, -12.0F, -14.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(Body, 76, 35, -7.0F, -16.0F, 1.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(Body, 28, 56, -7.0F, -13.0F, 10.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(Body, 77, 40, 5.0F, -12.0F, -14.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(Body, 72, 45, 2.0F, -16.0F, 1.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(Body, 58, 44, 2.0F, -13.0F, 10.0F, 5, 1, 4, 0.0F, false);

			RLeg1 = new ModelRenderer(this);
			// Each leg root is the pivot for the swing set in func_225597_a_. Its two child
			// segments are placed relative to it, so they swing with it.
			RLeg1.func_78793_a(-11.0F, 11.0F, -12.0F);
			addBoxHelper(RLeg1, 78, 78, -2.0F, -16.0F, -2.0F, 3, 18, 4, 0.0F, false);

			RLeg1P2 = new ModelRenderer(this);
			RLeg1P2.func_78793_a(-8.0F, 1.0F, -2.0F);
			RLeg1.func_78792_a(RLeg1P2);
			// Right upper segments tilt 0.3491 rad, about 20 degrees, about Z. Left ones reuse the
			// same box at 2.7925 rad, about 160 degrees, with a pivot at y -16.
			setRotationAngle(RLeg1P2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(RLeg1P2, 92, 92, -1.0F, -18.0F, 1.0F, 3, 18, 2, 0.0F, false);

			RLeg1P3 = new ModelRenderer(this);
			// The lower segment has no rotation. Its pivot x of 11 plus its box x of -19 puts it
			// at -8 from the leg pivot; on the left side, 21 plus -17 gives 4.
			RLeg1P3.func_78793_a(11.0F, 10.0F, -2.0F);
			RLeg1.func_78792_a(RLeg1P3);
			addBoxHelper(RLeg1P3, 16, 97, -19.0F, -9.0F, 1.0F, 2, 12, 1, 0.0F, false);

			RLeg2 = new ModelRenderer(this);
			RLeg2.func_78793_a(-8.0F, 7.0F, 3.0F);
			addBoxHelper(RLeg2, 28, 75, -2.0F, -16.0F, -2.0F, 3, 18, 4, 0.0F, false);

			RLeg2P2 = new ModelRenderer(this);
			RLeg2P2.func_78793_a(-8.0F, 1.0F, -2.0F);
			RLeg2.func_78792_a(RLeg2P2);
			setRotationAngle(RLeg2P2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(RLeg2P2, 62, 92, -1.0F, -18.0F, 1.0F, 3, 18, 2, 0.0F, false);

			RLeg2P3 = new ModelRenderer(this);
			RLeg2P3.func_78793_a(11.0F, 10.0F, -2.0F);
			RLeg2.func_78792_a(RLeg2P3);
			addBoxHelper(RLeg2P3, 92, 0, -19.0F, -9.0F, 1.0F, 2, 16, 1, 0.0F, false);

			RLeg3 = new ModelRenderer(this);
			RLeg3.func_78793_a(-8.0F, 10.0F, 12.0F);
			addBoxHelper(RLeg3, 14, 75, -2.0F, -16.0F, -2.0F, 3, 18, 4, 0.0F, false);

			RLeg3P2 = new ModelRenderer(this);
			RLeg3P2.func_78793_a(-8.0F, 1.0F, -2.0F);
			RLeg3.func_78792_a(RLeg3P2);
			setRotationAngle(RLeg3P2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(RLeg3P2, 52, 92, -1.0F, -18.0F, 1.0F, 3, 18, 2, 0.0F, false);

			RLeg3P3 = new ModelRenderer(this);
			RLeg3P3.func_78793_a(11.0F, 10.0F, -2.0F);
			RLeg3.func_78792_a(RLeg3P3);
			addBoxHelper(RLeg3P3, 92, 75, -19.0F, -9.0F, 1.0F, 2, 13, 1, 0.0F, false);

			LLeg1 = new ModelRenderer(this);
			LLeg1.func_78793_a(9.0F, 10.0F, 12.0F);
			addBoxHelper(LLeg1, 50, 70, -2.0F, -16.0F, -2.0F, 3, 18, 4, 0.0F, false);

			LLeg1P2 = new ModelRenderer(this);
			LLeg1P2.func_78793_a(0.0F, -16.0F, -2.0F);
			LLeg1.func_78792_a(LLeg1P2);
			setRotationAngle(LLeg1P2, 0.0F, 0.0F, 2.7925F);
			addBoxHelper(LLeg1P2, 42, 90, -1.0F, -18.0F, 1.0F, 3, 18, 2, 0.0F, false);

			LLeg1P3 = new ModelRenderer(this);
			LLeg1P3.func_78793_a(21.0F, 10.0F, -2.0F);
			LLeg1.func_78792_a(LLeg1P3);
			addBoxHelper(LLeg1P3, 42, 75, -17.0F, -9.0F, 1.0F, 2, 13, 1, 0.0F, false);

			LLeg2 = new ModelRenderer(this);
			LLeg2.func_78793_a(9.0F, 7.0F, 3.0F);
			addBoxHelper(LLeg2, 0, 70, -2.0F, -16.0F, -2.0F, 3, 18, 4, 0.0F, false);

			LLeg2P2 = new ModelRenderer(this);
			LLeg2P2.func_78793_a(0.0F, -16.0F, -2.0F);
			LLeg2.func_78792_a(LLeg2P2);
			setRotationAngle(LLeg2P2, 0.0F, 0.0F, 2.7925F);
			addBoxHelper(LLeg2P2, 82, 9, -1.0F, -18.0F, 1.0F, 3, 18, 2, 0.0F, false);

			LLeg2P3 = new ModelRenderer(this);
			LLeg2P3.func_78793_a(21.0F, 10.0F, -2.0F);
			LLeg2.func_78792_a(LLeg2P3);
			addBoxHelper(LLeg2P3, 72, 92, -17.0F, -9.0F, 1.0F, 2, 16, 1, 0.0F, false);

			LLeg3 = new ModelRenderer(this);
			LLeg3.func_78793_a(12.0F, 11.0F, -12.0F);
			addBoxHelper(LLeg3, 64, 70, -2.0F, -16.0F, -2.0F, 3, 18, 4, 0.0F, false);

			LLeg3P2 = new ModelRenderer(this);
			LLeg3P2.func_78793_a(0.0F, -16.0F, -2.0F);
			LLeg3.func_78792_a(LLeg3P2);
			setRotationAngle(LLeg3P2, 0.0F, 0.0F, 2.7925F);
			addBoxHelper(LLeg3P2, 0, 92, -1.0F, -18.0F, 1.0F, 3, 18, 2, 0.0F, false);

			LLeg3P3 = new ModelRenderer(this);
			LLeg3P3.func_78793_a(21.0F, 10.0F, -2.0F);
			LLeg3.func_78792_a(LLeg3P3);
			addBoxHelper(LLeg3P3, 10, 97, -17.0F, -9.0F, 1.0F, 2, 12, 1, 0.0F, false);
		}

		/**
		 * Only the eight roots are drawn here. Each root's render call also draws its attached
		 * children under its transform, so listing the antennae or leg segments here would draw
		 * them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes rotations about X, Y and Z, in radians, onto a part; the constructor uses it to
		 * set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Four legs swing about X by cos(limbSwing) times limbSwingAmount. LLeg3 and RLeg2
			// take the negative and LLeg2 and RLeg3 the positive, so the two pairs move in
			// opposite phase. At limbSwing 0 and amount 0.5 they get -0.5, 0.5, 0.5 and -0.5.
			this.LLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// RLeg1 and LLeg1 swing at the slower rate of 0.6662, and the π offset puts RLeg1
			// opposite LLeg1. At limbSwing 0 and amount 0.5, RLeg1 gets cos(π)·0.5 = -0.5 and
			// LLeg1 gets 0.5. When limbSwingAmount is 0, every leg angle is 0.
			this.RLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Keeps the part's current mirror flag by passing it back into the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texX, texY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag stays set on the part after this call, so later boxes added through the short
		// overload inherit it. Every call in this class passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texX, texY);
	}
}
