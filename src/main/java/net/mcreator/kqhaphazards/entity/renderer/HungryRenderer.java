/*
 * Builds and registers the client-side renderer for HungryEntity. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory that wraps a new ModelHungry in a MobRenderer
 * with a fixed texture. ModelHungry builds all of its boxes once in its constructor through
 * addBoxHelper. Each frame, func_225597_a_ poses the head and legs from yaw, pitch and limb swing,
 * and func_225598_a_ then draws the six top-level parts.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.HungryEntity;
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
public class HungryRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a separate MobRenderer with its own
			// ModelHungry, so renderers made by it never share part rotations.
			RenderingRegistry.registerEntityRenderingHandler(HungryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHungry(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/hungry.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final and are filled only in the constructor; afterwards only their
	 * rotation fields change, once in setRotationAngle and then in each func_225597_a_ call.
	 */
	public static class ModelHungry extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer guts;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelHungry() {
			// Both are set to 64 before any part is built; the largest texture offsets passed
			// below are 40 and 48.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// head has no box of its own: the box sits on head_r1, which is attached to head with
			// func_78792_a and keeps a fixed 0.6545 tilt on top of the yaw and pitch that
			// func_225597_a_ writes to head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 20.0F, 14.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(head_r1, 0, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 7, 4, 0.0F, false);
			addBoxHelper(body, 24, 23, 2.0F, 7.0F, -2.0F, 2, 5, 4, 0.0F, false);
			addBoxHelper(body, 16, 23, -4.0F, 7.0F, -2.0F, 2, 5, 4, 0.0F, false);

			// guts is attached to body, so it is drawn only through body and is never passed to
			// func_228309_a_ directly.
			guts = new ModelRenderer(this);
			guts.func_78793_a(0.0F, 11.0F, -3.0F);
			body.func_78792_a(guts);
			addBoxHelper(guts, 18, 32, -2.0F, -1.0F, -3.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(guts, 0, 32, -1.0F, -4.0F, 2.0F, 2, 5, 2, 0.0F, false);
			addBoxHelper(guts, 1, 36, -2.0F, -4.0F, 2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(guts, 1, 36, 1.0F, -4.0F, 2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(guts, 1, 36, 1.0F, -2.0F, 2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(guts, 1, 36, -2.0F, -2.0F, 2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(guts, 1, 36, -2.0F, 0.0F, 2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(guts, 1, 36, 1.0F, 0.0F, 2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(guts, 8, 32, -2.0F, -2.0F, 1.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(guts, 18, 32, 0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(guts, 18, 32, 0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(guts, 18, 32, -2.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);

			// The arm boxes hang on child parts with fixed angles, and func_225597_a_ never
			// changes either arm, so the arms hold this pose.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(10.0F, 20.0F, -3.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.2618F, -0.5236F, -0.1745F);
			addBoxHelper(right_arm_r1, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-9.0F, 20.0F, -4.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -0.2618F, 0.2618F, 0.1745F);
			addBoxHelper(left_arm_r1, 32, 48, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(right_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(left_leg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head, body, both arms and both legs are drawn here; head_r1, guts and the *_r1
			// arm parts are reached only through the parent they were attached to.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order, the
		 * same fields func_225597_a_ overwrites on head and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) value times limbSwingAmount, negated
			// for the left leg, so the two are always equal and opposite; a limbSwingAmount of 0
			// sets both to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
