/*
 * Builds and registers the client-side renderer for KthobraEntity. registerModels, run on
 * ModelRegistryEvent, gives RenderingRegistry a factory that wraps a new ModelKthobra in a
 * MobRenderer with a fixed texture. ModelKthobra builds its head, a body with spikes and a
 * six-piece tail, and two jointed arms once in its constructor through addBoxHelper. Each frame,
 * func_225597_a_ sets head yaw and pitch and swings both arms from the limb-swing values, and
 * func_225598_a_ then draws the four top-level parts.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.KthobraEntity;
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
public class KthobraRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own MobRenderer and ModelKthobra, with 0.75f as the
			// float argument where the Hungry renderer passes 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(KthobraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKthobra(), 0.75f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/kthobra.png");
					}
				};
			});
		}
	}

	/**
	 * Only head, body, right_arm and left_arm are drawn directly; the spikes, tail pieces and the
	 * *_arm2 parts are attached with func_78792_a and drawn through them.
	 */
	public static class ModelKthobra extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer SpikeL;
		private final ModelRenderer SpikeR;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail6;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;

		public ModelKthobra() {
			// Both are set to 128, twice the Hungry model's value; texture offsets below run up to
			// 80 horizontally and 81 vertically.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, -3.0F);
			// The first box is the head block. The eight one-wide boxes after it all sit at z
			// -5.5, one per x step from -4 to 3, and differ only in height (3 to 7) and texture
			// column.
			addBoxHelper(head, 0, 0, -4.0F, -10.6F, -4.5F, 8, 10, 8, 0.0F, false);
			addBoxHelper(head, 0, 18, -4.0F, -1.6F, -5.5F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 4, 18, -3.0F, -1.6F, -5.5F, 1, 6, 1, 0.0F, false);
			addBoxHelper(head, 8, 18, -2.0F, -1.6F, -5.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(head, 12, 18, -1.0F, -1.6F, -5.5F, 1, 5, 1, 0.0F, false);
			addBoxHelper(head, 16, 18, 0.0F, -1.6F, -5.5F, 1, 7, 1, 0.0F, false);
			addBoxHelper(head, 20, 18, 1.0F, -1.6F, -5.5F, 1, 4, 1, 0.0F, false);
			addBoxHelper(head, 24, 18, 2.0F, -1.6F, -5.5F, 1, 5, 1, 0.0F, false);
			addBoxHelper(head, 28, 18, 3.0F, -1.6F, -5.5F, 1, 4, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			addBoxHelper(body, 0, 40, -9.0F, -9.6F, -6.0F, 18, 12, 11, 0.0F, false);
			addBoxHelper(body, 0, 70, -4.5F, 2.4F, -3.0F, 9, 5, 6, 0.5F, false);

			SpikeL = new ModelRenderer(this);
			// SpikeL and SpikeR are attached to body at x 6 and -8, and their box x offsets climb
			// in opposite directions, so they rise away from the centre on each side.
			SpikeL.func_78793_a(6.0F, -10.0F, 1.0F);
			body.func_78792_a(SpikeL);
			addBoxHelper(SpikeL, 43, 63, -1.0F, -0.6F, -3.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(SpikeL, 45, 63, 0.0F, -1.6F, -3.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(SpikeL, 49, 63, 1.0F, -2.6F, -2.5F, 2, 1, 3, 0.0F, false);
			addBoxHelper(SpikeL, 53, 63, 2.0F, -3.6F, -2.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(SpikeL, 53, 63, 3.0F, -3.6F, -2.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(SpikeL, 55, 63, 4.0F, -4.6F, -2.0F, 1, 2, 1, 0.0F, false);

			SpikeR = new ModelRenderer(this);
			SpikeR.func_78793_a(-8.0F, -10.0F, 1.0F);
			body.func_78792_a(SpikeR);
			addBoxHelper(SpikeR, 43, 63, -1.0F, -0.6F, -3.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(SpikeR, 45, 63, -1.0F, -1.6F, -3.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(SpikeR, 49, 63, -1.0F, -2.6F, -2.5F, 2, 1, 3, 0.0F, false);
			addBoxHelper(SpikeR, 53, 63, -1.0F, -3.6F, -2.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(SpikeR, 53, 63, -2.0F, -3.6F, -2.5F, 1, 2, 2, 0.0F, false);
			addBoxHelper(SpikeR, 55, 63, -3.0F, -4.6F, -2.0F, 1, 2, 1, 0.0F, false);

			// Tail through Tail6 are all attached directly to body, not chained. Each has its own
			// pivot and a fixed first-axis tilt that grows 0.2618, 0.5236, 0.7854, 1.0472, 1.3963,
			// 1.5708, so the curve comes from these constants and is never animated.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 36.0F, 5.5F);
			body.func_78792_a(Tail);
			setRotationAngle(Tail, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(Tail, 0, 70, -4.5F, -28.341F, -1.033F, 9, 5, 6, 0.5F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 41.0F, 12.5F);
			body.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(Tail2, 0, 70, -4.5F, -28.771F, 1.1402F, 9, 5, 6, 0.5F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 42.8F, 20.3F);
			body.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(Tail3, 0, 70, -4.5F, -27.5632F, 2.7142F, 9, 5, 6, 0.5F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 42.2F, 30.4F);
			body.func_78792_a(Tail4);
			setRotationAngle(Tail4, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(Tail4, 0, 70, -4.5F, -27.6461F, 2.6506F, 9, 5, 6, 0.5F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 36.9F, 41.5F);
			body.func_78792_a(Tail5);
			setRotationAngle(Tail5, 1.3963F, 0.0F, 0.0F);
			addBoxHelper(Tail5, 0, 70, -4.5F, -27.7766F, 2.6031F, 9, 5, 6, 0.5F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0F, 33.1F, 49.0F);
			body.func_78792_a(Tail6);
			setRotationAngle(Tail6, 1.5708F, 0.0F, 0.0F);
			// The last piece uses a different texture offset and a longer, narrower box (5 by 18
			// by 4) than the five 9 by 5 by 6 pieces before it.
			addBoxHelper(Tail6, 0, 81, -2.5F, -28.2461F, 2.597F, 5, 18, 4, 0.5F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.0F, -15.0F, 0.0F);
			addBoxHelper(right_arm, 80, 42, -4.0F, -2.1F, -3.0F, 4, 16, 6, 0.0F, false);

			// right_arm2 hangs from right_arm with a fixed -1.0472 tilt, so it follows whatever
			// swing func_225597_a_ gives right_arm.
			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(8.5F, 20.0F, -3.0F);
			right_arm.func_78792_a(right_arm2);
			setRotationAngle(right_arm2, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(right_arm2, 60, 21, -12.0F, -6.3F, -7.5818F, 3, 16, 4, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -15.0F, 0.0F);
			addBoxHelper(left_arm, 80, 42, 0.0F, -2.1F, -3.0F, 4, 16, 6, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(-9.0F, 24.0F, 0.0F);
			left_arm.func_78792_a(left_arm2);
			setRotationAngle(left_arm2, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(left_arm2, 60, 58, 9.5F, -5.7019F, -12.5459F, 3, 16, 4, 0.0F, false);
		}

		/**
		 * Draw order is head, body, right_arm, left_arm; every part receives the same light,
		 * overlay and colour values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h; used only at build
		 * time here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch) {
			// The right arm's argument is shifted by π from the left arm's. Both scale by
			// limbSwingAmount, so a limbSwingAmount of 0 sets both arm values to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			// Degrees become radians: a headPitch of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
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
