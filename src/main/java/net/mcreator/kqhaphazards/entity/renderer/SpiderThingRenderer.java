/*
 * Builds the client-side renderer for the spider entity: a registration handler binds the entity
 * type to a MobRenderer factory, and that renderer draws a hand-built box model with one fixed
 * texture. The model constructor lays out every part once, setting pivots, base rotations and
 * boxes, and makes the spine pieces children of Body and each leg's two lower pieces children of
 * its root. Each frame the animation method swings the six leg roots, and the draw method then
 * draws the twelve top-level parts, with children drawn through their parents.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.SpiderThingEntity;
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
public class SpiderThingRenderer {
	/**
	 * Runs on ModelRegistryEvent; the registry keeps the lambda as a factory and calls it with a
	 * render manager whenever it builds the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderThingEntity.entity, renderManager -> {
				// The 0.8 argument is the shadow radius; the anonymous subclass overrides only the
				// texture lookup, so every instance of the entity uses the_thing.png from the
				// kqhaphazards namespace.
				MobRenderer tmp = new MobRenderer(renderManager, new ModelSpider_Thing(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/the_thing.png");
					}
				};
				return tmp;
			});
		}
	}
	/**
	 * Box model whose parts are all built and posed in the constructor; afterwards only the six
	 * leg roots change, and only their Y rotation.
	 */
	public static class ModelSpider_Thing extends EntityModel {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * bone, bone2 and bone3 are children of Body, so they take Body's pivot and rotation and
		 * are drawn only through it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
		/**
		 * The leg roots SLL1-3 and SLR1-3 each own two child pieces (the P fields), which follow
		 * the root when the animation turns it.
		 */
		private final ModelRenderer SLL1;
		private final ModelRenderer SLLP2;
		private final ModelRenderer SLLP3;
		private final ModelRenderer SLL2;
		private final ModelRenderer SLLP4;
		private final ModelRenderer SLLP5;
		private final ModelRenderer SLL3;
		private final ModelRenderer SLLP6;
		private final ModelRenderer SLLP7;
		private final ModelRenderer SLR1;
		private final ModelRenderer SLRP2;
		private final ModelRenderer SLRP3;
		private final ModelRenderer SLR2;
		private final ModelRenderer SLRP4;
		private final ModelRenderer SLRP5;
		private final ModelRenderer SLR3;
		private final ModelRenderer SLRP6;
		private final ModelRenderer SLRP7;

		public ModelSpider_Thing() {
			// The texture is 64 by 64 pixels, and each box's U/V offset plus its unwrapped size
			// must fit inside it: SLLP3 at 48,32 with size 2x30x2 unwraps to 2*(2+2)=8 wide and
			// 2+30=32 tall, reaching exactly 56 and 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The pivot is set before the rotation and boxes; box coordinates are offsets from
			// this pivot in the part's rotated frame, and the 3.1416 radian Y rotation turns the
			// head half a turn.
			Head.func_78793_a(0.0F, 0.4F, 5.4F);
			setRotationAngle(Head, -2.7663F, 3.1416F, 0.0F);
			addBoxHelper(Head, 0, 0, -4.0F, -16.3518F, 6.7812F, 8, 8, 8, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, 24.0F, -11.0F);
			// -1.5708 radians tilts the body a quarter turn about X, so its 8x12x4 box lies flat
			// instead of standing upright.
			setRotationAngle(Body, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(Body, 16, 16, -12.0F, -20.0F, -29.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(Body, 16, 32, -9.0F, -22.0F, -28.0F, 2, 2, 2, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.5F, -18.7F);
			// As a child of Body, bone's pivot is measured from Body's pivot, and its own -0.6981
			// X rotation is applied on top of Body's.
			Body.func_78792_a(bone);
			setRotationAngle(bone, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(bone, 16, 32, -9.0F, -18.8577F, -26.1284F, 2, 2, 2, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.4F, -36.6F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, -1.3963F, 0.0F, 0.0F);
			addBoxHelper(bone2, 16, 32, -9.0F, -16.1215F, -21.3892F, 2, 2, 2, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.3F, -38.3F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(bone3, 24, 32, -9.0F, -28.0F, -20.0F, 2, 14, 2, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(0.0F, 16.0F, -3.0F);
			setRotationAngle(Rleg, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(Rleg, 0, 16, -4.1F, -18.5518F, -7.2132F, 4, 12, 4, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(0.0F, 3.0F, 8.0F);
			setRotationAngle(Lleg, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(Lleg, 16, 48, 0.1F, -7.9316F, -11.9558F, 4, 12, 4, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Rarm, 40, 16, -8.0F, -29.0F, 5.0F, 4, 12, 4, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Larm, 32, 48, 4.0F, -29.0F, 5.0F, 4, 12, 4, 0.0F, false);

			// The three left roots share the same boxes and rotations and differ only in pivot Z
			// (7, 3, -1), which spaces them 4 units apart; the right roots do the same at Z 0, -4
			// and -8.
			SLL1 = new ModelRenderer(this);
			SLL1.func_78793_a(4.0F, 3.0F, 7.0F);
			setRotationAngle(SLL1, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(SLL1, 0, 32, -4.7362F, -14.5175F, -1.0F, 2, 8, 2, 0.0F, false);

			SLLP2 = new ModelRenderer(this);
			SLLP2.func_78793_a(5.4502F, -1.9837F, -1.0F);
			SLL1.func_78792_a(SLLP2);
			// Child rotations add to the parent's: SLL1 tilts +0.3491 about Z and this piece adds
			// -1.2217, so it ends at -0.8726 relative to the model.
			setRotationAngle(SLLP2, 0.0F, 0.0F, -1.2217F);
			addBoxHelper(SLLP2, 8, 32, 7.0077F, -11.8263F, 0.0F, 2, 8, 2, 0.0F, false);

			SLLP3 = new ModelRenderer(this);
			SLLP3.func_78793_a(3.4091F, 0.8875F, 0.0F);
			SLL1.func_78792_a(SLLP3);
			setRotationAngle(SLLP3, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(SLLP3, 48, 32, 3.7382F, -11.0521F, -1.0F, 2, 30, 2, 0.0F, false);

			SLL2 = new ModelRenderer(this);
			SLL2.func_78793_a(4.0F, 3.0F, 3.0F);
			setRotationAngle(SLL2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(SLL2, 0, 32, -4.7362F, -14.5175F, -1.0F, 2, 8, 2, 0.0F, false);

			SLLP4 = new ModelRenderer(this);
			SLLP4.func_78793_a(5.4502F, -1.9837F, -1.0F);
			SLL2.func_78792_a(SLLP4);
			setRotationAngle(SLLP4, 0.0F, 0.0F, -1.2217F);
			addBoxHelper(SLLP4, 8, 32, 7.0077F, -11.8263F, 0.0F, 2, 8, 2, 0.0F, false);

			SLLP5 = new ModelRenderer(this);
			SLLP5.func_78793_a(3.4091F, 0.8875F, 0.0F);
			SLL2.func_78792_a(SLLP5);
			setRotationAngle(SLLP5, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(SLLP5, 48, 32, 3.7382F, -11.0521F, -1.0F, 2, 30, 2, 0.0F, false);

			SLL3 = new ModelRenderer(this);
			SLL3.func_78793_a(4.0F, 3.0F, -1.0F);
			setRotationAngle(SLL3, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(SLL3, 0, 32, -4.7362F, -14.5175F, -1.0F, 2, 8, 2, 0.0F, false);

			SLLP6 = new ModelRenderer(this);
			SLLP6.func_78793_a(5.4502F, -1.9837F, -1.0F);
			SLL3.func_78792_a(SLLP6);
			setRotationAngle(SLLP6, 0.0F, 0.0F, -1.2217F);
			addBoxHelper(SLLP6, 8, 32, 7.0077F, -11.8263F, 0.0F, 2, 8, 2, 0.0F, false);

			SLLP7 = new ModelRenderer(this);
			SLLP7.func_78793_a(3.4091F, 0.8875F, 0.0F);
			SLL3.func_78792_a(SLLP7);
			setRotationAngle(SLLP7, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(SLLP7, 48, 32, 3.7382F, -11.0521F, -1.0F, 2, 30, 2, 0.0F, false);

			SLR1 = new ModelRenderer(this);
			SLR1.func_78793_a(1.5F, 24.0F, 0.0F);
			// The right roots flip the signs of the left roots' Z tilts (-0.3491 here, with 1.2217
			// and 0.3491 on the children) and use their own pivots and box offsets; every box
			// passes mirror false.
			setRotationAngle(SLR1, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(SLR1, 0, 32, 4.9414F, -36.0814F, 6.0F, 2, 8, 2, 0.0F, false);

			SLRP2 = new ModelRenderer(this);
			SLRP2.func_78793_a(-37.5877F, -13.6808F, 0.0F);
			SLR1.func_78792_a(SLRP2);
			setRotationAngle(SLRP2, 0.0F, 0.0F, 1.2217F);
			addBoxHelper(SLRP2, 8, 32, -6.5F, -47.4914F, 6.0F, 2, 8, 2, 0.0F, false);

			SLRP3 = new ModelRenderer(this);
			SLRP3.func_78793_a(-22.553F, -7.038F, 0.0F);
			SLR1.func_78792_a(SLRP3);
			setRotationAngle(SLRP3, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(SLRP3, 48, 32, 9.6473F, -31.1646F, 6.0F, 2, 30, 2, 0.0F, false);

			SLR2 = new ModelRenderer(this);
			SLR2.func_78793_a(1.5F, 24.0F, -4.0F);
			setRotationAngle(SLR2, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(SLR2, 0, 32, 4.9414F, -36.0814F, 6.0F, 2, 8, 2, 0.0F, false);

			SLRP4 = new ModelRenderer(this);
			SLRP4.func_78793_a(-37.5877F, -13.6808F, 0.0F);
			SLR2.func_78792_a(SLRP4);
			setRotationAngle(SLRP4, 0.0F, 0.0F, 1.2217F);
			addBoxHelper(SLRP4, 8, 32, -6.5F, -47.4914F, 6.0F, 2, 8, 2, 0.0F, false);

			SLRP5 = new ModelRenderer(this);
			SLRP5.func_78793_a(-22.553F, -7.038F, 0.0F);
			SLR2.func_78792_a(SLRP5);
			setRotationAngle(SLRP5, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(SLRP5, 48, 32, 9.6473F, -31.1646F, 6.0F, 2, 30, 2, 0.0F, false);

			SLR3 = new ModelRenderer(this);
			SLR3.func_78793_a(1.5F, 24.0F, -8.0F);
			setRotationAngle(SLR3, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(SLR3, 0, 32, 4.9414F, -36.0814F, 6.0F, 2, 8, 2, 0.0F, false);

			SLRP6 = new ModelRenderer(this);
			SLRP6.func_78793_a(-37.5877F, -13.6808F, 0.0F);
			SLR3.func_78792_a(SLRP6);
			setRotationAngle(SLRP6, 0.0F, 0.0F, 1.2217F);
			addBoxHelper(SLRP6, 8, 32, -6.5F, -47.4914F, 6.0F, 2, 8, 2, 0.0F, false);

			SLRP7 = new ModelRenderer(this);
			SLRP7.func_78793_a(-22.553F, -7.038F, 0.0F);
			SLR3.func_78792_a(SLRP7);
			setRotationAngle(SLRP7, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(SLRP7, 48, 32, 9.6473F, -31.1646F, 6.0F, 2, 30, 2, 0.0F, false);
		}

		/**
		 * Only the twelve parentless parts are drawn here, and each call also draws that part's
		 * children. A part left out of this list and not attached as a child would never appear.
		 * The colour, light and overlay arguments pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float r, float g, float b, float a) {
			Head.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			Body.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			Rleg.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			Lleg.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			Rarm.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			Larm.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			SLL1.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			SLL2.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			SLL3.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			SLR1.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			SLR2.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
			SLR3.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
		}

		/**
		 * Writes the X, Y and Z rotations in radians straight to the part. The constructor uses it
		 * for base poses, and the animation method overwrites the Y value of the leg roots on
		 * every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the yaw of the six leg roots, from cos(limbSwing) scaled by limbSwingAmount;
		 * every other part keeps its constructor pose, and the entity, age and head arguments are
		 * ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The signs alternate between neighbouring legs and across the two sides: SLL1, SLR2
			// and SLL3 get -1, while SLL2, SLR1 and SLR3 get +1. With limbSwing 0 and
			// limbSwingAmount 0.5, cos gives 1, so SLL1 turns -0.5 and SLL2 +0.5 radians. At
			// limbSwingAmount 0 every leg returns to yaw 0.
			this.SLL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.SLL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.SLR3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.SLR1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.SLR2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.SLL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current mirror flag back in, so adding a box through this overload leaves
	 * the flag as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is set before the box is added because the box reads it when built. The flag
	 * stays on the part afterwards, so later boxes on the same part inherit it unless they set it
	 * again.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
