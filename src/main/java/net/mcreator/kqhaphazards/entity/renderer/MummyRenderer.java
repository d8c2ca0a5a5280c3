/*
 * Builds and registers the client-side renderer for MummyEntity. A model registry handler
 * registers a MobRenderer factory with a fixed texture. ModelMummy lays out a head, body, two arms
 * and two legs in its constructor. Each frame the pose method turns the head and swings the arms
 * and legs, then the render method draws all six parts.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.MummyEntity;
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
public class MummyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MummyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMummy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kqhaphazards:textures/mummy.png");
						}
					});
		}
	}

	public static class ModelMummy extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelMummy() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.2618 and -0.1309 radians are about 15 and -7.5 degrees. The pose method later
			// overwrites head's field_78795_f and field_78796_g, so only field_78808_h keeps its
			// value from here.
			setRotationAngle(head, 0.2618F, 0.0F, -0.1309F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// Boxes with one size of 0 are flat planes. These hang from the head at y=0, each with
			// its own small texture offset.
			addBoxHelper(head, 4, 16, -3.0F, 0.0F, -4.0F, 1, 3, 0, 0.0F, false);
			addBoxHelper(head, 6, 17, 2.0F, 0.0F, 4.0F, 1, 3, 0, 0.0F, false);
			addBoxHelper(head, 8, 16, 1.0F, 0.0F, -4.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(head, 8, 16, 4.0F, 0.0F, -4.0F, 0, 1, 1, 0.0F, false);
			addBoxHelper(head, 6, 16, -2.0F, 0.0F, -4.0F, 1, 1, 0, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			addBoxHelper(left_arm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);
			// A z of -2.01 puts these strips 0.01 in front of the arm box's face at z=-2.
			// Likewise, 4.01 puts the side strips 0.01 past its face at x=4, so the surfaces do
			// not coincide.
			addBoxHelper(left_arm, 0, 12, 2.0F, 8.0F, -2.01F, 1, 4, 0, 0.0F, false);
			addBoxHelper(left_arm, 2, 12, 1.0F, 8.0F, -2.01F, 1, 3, 0, 0.0F, false);
			addBoxHelper(left_arm, 0, 8, 4.01F, 8.0F, -1.0F, 0, 4, 1, 0.0F, false);
			addBoxHelper(left_arm, 2, 8, 4.01F, 8.0F, 0.0F, 0, 3, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// right_arm sets mirror true and uses the same texture offset (40,16) as left_arm.
			addBoxHelper(right_arm, 40, 16, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true);
			addBoxHelper(right_arm, 0, 20, -4.0F, 8.0F, -2.01F, 1, 5, 0, 0.0F, false);
			addBoxHelper(right_arm, 2, 20, -3.0F, 8.0F, -2.01F, 1, 3, 0, 0.0F, false);
			addBoxHelper(right_arm, 0, 24, -4.0F, 8.0F, -2.0F, 0, 3, 1, 0.0F, false);
			addBoxHelper(right_arm, 2, 24, -4.0F, 8.0F, -1.0F, 0, 4, 1, 0.0F, false);
			addBoxHelper(right_arm, 3, 24, -4.0F, 8.0F, 0.0F, 0, 1, 1, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Leg origins at ±2.1 with box starts of -2.1 and -1.9 place the left leg at x 0 to 4
			// and the right leg at -4 to 0.
			left_leg.func_78793_a(2.1F, 12.0F, 0.0F);
			addBoxHelper(left_leg, 0, 16, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 12.0F, 0.0F);
			addBoxHelper(right_leg, 0, 16, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw,
				float pitch) {

			// Degrees are turned into radians by dividing by 180/π, so 180 becomes about 3.1416.
			this.head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.head.field_78795_f = pitch / (180F / (float) Math.PI);
			// The arms swing at rate 0.6662, with the right arm offset by π. The legs use rate 1
			// with factors -1 and +1, so the right leg's angle is the negative of the left's. All
			// four angles are zero when limbSwingAmount is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer before func_217178_a adds the box. It
		// therefore also applies to later nine-argument calls on this renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}

}
