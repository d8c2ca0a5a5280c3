/*
 * Registers a client-side renderer for WilteringCreeperEntity.entity and defines its model: a
 * head, a thin spine with rib pieces, a lower body block and four legs. The constructor builds the
 * parts once, attaching both rib groups to body; func_225598_a_ draws the seven top-level parts.
 * func_225597_a_ turns the head from the yaw and pitch it is given, in degrees, and swings the
 * legs in diagonal pairs. addBoxHelper sets each part's mirror flag before adding a box.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.WilteringCreeperEntity;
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
public class WilteringCreeperRenderer {
	/**
	 * registerModels is an instance method, so an instance must be registered on the event bus for
	 * it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WilteringCreeperEntity.entity, renderManager -> {
				// Each call of the factory creates a fresh model, so renderers never share part
				// state.
				return new MobRenderer(renderManager, new ModelWiltering_Creeper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One fixed texture path for every entity.
						return new ResourceLocation("kqhaphazards:textures/wiltering_creeper.png");
					}
				};
			});
		}
	}

	public static class ModelWiltering_Creeper extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer ribs_right;
		private final ModelRenderer ribs_left;
		private final ModelRenderer body_bottom;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelWiltering_Creeper() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// Second head box has the same corner and size as the first and differs only in
			// texture offset 32,0 and delta -0.25.
			addBoxHelper(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, -0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			addBoxHelper(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F, false);
			// With the pivot at y 6, the first box spans y 6 to 9 and the narrow 2-wide box below
			// it spans y 9 to 15.
			addBoxHelper(body, 24, 0, -1.0F, 3.0F, -1.0F, 2, 6, 2, 0.0F, false);

			ribs_right = new ModelRenderer(this);
			ribs_right.func_78793_a(2.0F, 8.0F, 0.0F);
			// ribs_right is attached to body and is drawn through it, not in func_225598_a_.
			body.func_78792_a(ribs_right);
			addBoxHelper(ribs_right, 24, 0, 0.0F, -4.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ribs_right, 24, 0, 0.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ribs_right, 24, 0, 0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F, false);
			// With pivot x 2, the long rib boxes span x 2 to 4 and these short ones x 1 to 2;
			// ribs_left's pivot at -4 puts its pieces at -4 to -2 and -2 to -1, mirroring this
			// side.
			addBoxHelper(ribs_right, 36, 17, -1.0F, -5.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(ribs_right, 36, 17, -1.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(ribs_right, 36, 17, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			ribs_left = new ModelRenderer(this);
			ribs_left.func_78793_a(-4.0F, 8.0F, 0.0F);
			body.func_78792_a(ribs_left);
			addBoxHelper(ribs_left, 24, 0, 0.0F, -4.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ribs_left, 24, 0, 0.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ribs_left, 24, 0, 0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ribs_left, 36, 17, 2.0F, -5.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(ribs_left, 36, 17, 2.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(ribs_left, 36, 17, 2.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			body_bottom = new ModelRenderer(this);
			// The box starts at y 24 - 9 = 15, where the spine ends, and ends at 18, where the
			// legs' pivots sit.
			body_bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body_bottom, 16, 25, -4.0F, -9.0F, -2.0F, 8, 3, 4, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Legs sit at x ±2, z ±4; each box spans y 18 to 24 below its pivot.
			leg1.func_78793_a(2.0F, 18.0F, 4.0F);
			addBoxHelper(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 18.0F, 4.0F);
			addBoxHelper(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 18.0F, -4.0F);
			addBoxHelper(leg3, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 18.0F, -4.0F);
			addBoxHelper(leg4, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// ribs_right and ribs_left are absent because body draws them.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body_bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a headYaw of 90 gives about 1.5708.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg4 take the negative sign and leg2 and leg3 the positive one, so diagonal
			// corners move together; a limbSwingAmount of 0 leaves all four at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsU, int texOffsV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(modelRenderer, texOffsU, texOffsV, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsU, int texOffsV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Set before the box is added; the value stays on the part for any later box added through
		// the other overload.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffsU, texOffsV);
	}
}
