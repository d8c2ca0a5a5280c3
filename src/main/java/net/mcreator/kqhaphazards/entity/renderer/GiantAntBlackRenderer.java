/*
 * Registers, on the client, a mob renderer for the black giant ant entity and defines the ant's
 * box model. When the model registry event fires, registerModels binds a MobRenderer built around
 * ModelGiant_Ant_Black and a fixed texture. The model's constructor builds a head with three
 * antenna pairs, a body, and six legs that each carry two attached sub-parts, adding every box
 * through addBoxHelper. Each frame the pose method turns the head and swings the leg roots, and
 * the render method draws the eight top-level parts, which carry their attached children with
 * them.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.GiantAntBlackEntity;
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
public class GiantAntBlackRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so an instance of this
	 * handler must be registered on an event bus before the renderer is bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new MobRenderer with its own
			// model instance on each call; 0.8f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GiantAntBlackEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiant_Ant_Black(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every ant of this type shows the same
						// texture whatever its state.
						return new ResourceLocation("kqhaphazards:textures/giant_ant_black.png");
					}
				};
			});
		}
	}

	public static class ModelGiant_Ant_Black extends EntityModel {
		/**
		 * Head, Body and the six parts named RLeg1 to LLeg3 are the top-level parts drawn by
		 * func_225598_a_; the Anteni and P2/P3 parts are attached to one of them and are drawn
		 * only through that parent.
		 */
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

		public ModelGiant_Ant_Black() {
			// Texture sheet size of 128 by 128; every texX/texY offset passed to addBoxHelper
			// below, up to 92, indexes into this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The head's pivot is 21 units toward negative z from the body's pivot at (0, 24, 0),
			// so negative z is the front of the ant.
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
			// Attached to Head, so this pair follows the yaw and pitch that func_225597_a_ writes
			// to Head each frame.
			Head.func_78792_a(Anteni);
			// 0.5236 rad is 30 degrees about x; Anteni2 and Anteni3 use 1.0472 (60 degrees) and
			// 1.3963 (80 degrees), fanning the three pairs at steeper tilts.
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
			// Body is never written by the pose method, so it keeps a zero rotation and the head
			// and legs move relative to it.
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

			// Each leg is a root part that the pose method rotates, plus two children attached to
			// it, so the whole leg swings as one piece about the root's pivot.
			RLeg1 = new ModelRenderer(this);
			RLeg1.func_78793_a(-11.0F, 11.0F, -12.0F);
			addBoxHelper(RLeg1, 78, 78, -2.0F, -16.0F, -2.0F, 3, 18, 4, 0.0F, false);

			RLeg1P2 = new ModelRenderer(this);
			RLeg1P2.func_78793_a(-8.0F, 1.0F, -2.0F);
			RLeg1.func_78792_a(RLeg1P2);
			// 0.3491 rad is 20 degrees about z; the left legs use 2.7925 (160 degrees, that is 180
			// minus 20) with a pivot at their top, tilting their middle parts to the other side.
			setRotationAngle(RLeg1P2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(RLeg1P2, 92, 92, -1.0F, -18.0F, 1.0F, 3, 18, 2, 0.0F, false);

			RLeg1P3 = new ModelRenderer(this);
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

			// LLeg1 sits at z 12, toward the rear, and LLeg3 at z -12, toward the front, while
			// RLeg1 sits at z -12 and RLeg3 at z 12; the pose method groups legs by name, so RLeg1
			// and LLeg1 are at opposite ends of the body.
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
		 * Each child attached with func_78792_a is drawn through its parent's render call, so
		 * listing a child here as well would draw it a second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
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
		 * Overwrites all three angles at once, so a caller must pass 0 for any axis it wants left
		 * unrotated; the constructor uses it only for the fixed tilts of attached parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90
			// gives 1.5708, and the antennae turn with the head because they are its children.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the x angle of the leg roots changes. The middle and numbered-3 legs use
			// cos(limbSwing) at full rate: with limbSwing 0 and limbSwingAmount 1, LLeg3 and RLeg2
			// get -1 while LLeg2 and RLeg3 get 1; with limbSwingAmount 0 every leg goes back to 0.
			LLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			LLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			RLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			RLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// These two swing at 0.6662 times the rate of the others, and adding π flips the
			// cosine's sign, so RLeg1 is always the negative of LLeg1: at limbSwing 0 and
			// limbSwingAmount 1, RLeg1 is -1 and LLeg1 is 1.
			RLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current mirror flag back in, so boxes added through this overload keep
	 * whatever mirroring the part already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		addBoxHelper(model, texX, texY, x, y, z, sizeX, sizeY, sizeZ, delta, model.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirrored) {
		// The flag is stored on the part before the box is added, so it stays set for later boxes
		// added through the nine-argument overload; every call in the constructor passes false.
		model.field_78809_i = mirrored;
		// The argument order differs from the helper's: the size and delta come before the texture
		// offsets, which go last.
		model.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texX, texY);
	}
}
