package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.MutatedCowEntity;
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

/**
 * Client-only. The whole class, models included, must never be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MutatedCowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutatedCowEntity.entity, renderManager -> {
				// The last argument is the shadow radius in blocks, here half a block.
				return new MobRenderer(renderManager, new ModelMutated_Cow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Always the same texture, whatever the entity's state. The path resolves
						// under the kqhaphazards namespace's textures folder.
						return new ResourceLocation("kqhaphazards:textures/mutated_cow.png");
					}
				};
			});
		}
	}

	/**
	 * Mutated cow model. Only the legs and the hanging bones are animated; everything else keeps
	 * its constructor pose.
	 */
	public static class ModelMutated_Cow extends EntityModel {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer Eye1;
		private final ModelRenderer Eye2;
		private final ModelRenderer Eye3;
		private final ModelRenderer Eye4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelMutated_Cow() {
			// The texture is 64x64, and every box's UV area must fit inside it. A 2x3x2 box at
			// (44,39) takes 2*(2+2)=8 columns and 2+3=5 rows, ending at 52 and 44.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			MutatedCowRenderer.addBoxHelper(body, 44, 39, -5.0F, -6.0F, 4.0F, 2, 3, 2, 0.0F, false);
			MutatedCowRenderer.addBoxHelper(body, 28, 44, -7.0F, -12.0F, 2.0F, 6, 6, 6, 0.0F, false);
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			// rotation is handed to body here and is not drawn in the render method itself. Its
			// boxes therefore sit relative to body's pivot (0,5,2).
			body.func_78792_a(rotation);
			// Angles are radians. 1.5708 is 90 degrees about x, which turns the 18-long trunk box
			// so it lies along z.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			// This 12x18x10 box at UV (0,0) uses 2*(10+12)=44 columns and 10+18=28 rows. The head
			// boxes start at row 28, directly below it.
			MutatedCowRenderer.addBoxHelper(rotation, 0, 0, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, false);
			MutatedCowRenderer.addBoxHelper(rotation, 0, 0, -2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-3.0F, 4.0F, -8.0F);
			// 0.0873 and 0.3491 are about 5 and 20 degrees.
			setRotationAngle(head, 0.0F, 0.0873F, 0.3491F);
			MutatedCowRenderer.addBoxHelper(head, 0, 28, -3.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, false);
			MutatedCowRenderer.addBoxHelper(head, 0, 28, -2.1278F, -5.684F, -3.8362F, 1, 3, 1, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(1.0F, 4.0F, -8.0F);
			// Tilts about 20 degrees the opposite way on z, so the two heads lean apart.
			setRotationAngle(head2, 0.0F, -0.3491F, -0.3491F);
			MutatedCowRenderer.addBoxHelper(head2, 0, 42, -3.5410F, -4.3420F, -4.7389F, 8, 8, 6, 0.0F, false);
			MutatedCowRenderer.addBoxHelper(head2, 0, 28, 2.5553F, -6.6237F, -2.4742F, 1, 3, 1, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// Legs pivot at y=12 with 12-tall boxes hanging down, so the feet end at 12+12=24, the
			// model's ground line. Swinging turns each leg about its top.
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			MutatedCowRenderer.addBoxHelper(leg1, 28, 28, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			MutatedCowRenderer.addBoxHelper(leg2, 28, 28, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			MutatedCowRenderer.addBoxHelper(leg3, 28, 28, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			MutatedCowRenderer.addBoxHelper(leg4, 28, 28, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false);
			Eye1 = new ModelRenderer(this);
			Eye1.func_78793_a(11.0F, 20.0F, 0.0F);
			// -0.5236 is -30 degrees about z. The later tilts, 0.2182 and -0.0436, are 12.5 and
			// -2.5 degrees.
			setRotationAngle(Eye1, 0.0F, 0.0F, -0.5236F);
			MutatedCowRenderer.addBoxHelper(Eye1, 28, 44, -7.0F, -31.0F, -4.0F, 6, 6, 6, 0.0F, false);
			MutatedCowRenderer.addBoxHelper(Eye1, 44, 39, -5.0F, -25.0F, -2.0F, 2, 3, 2, 0.0F, false);
			Eye2 = new ModelRenderer(this);
			Eye2.func_78793_a(-4.0F, 23.0F, 0.0F);
			setRotationAngle(Eye2, 0.0F, 0.0F, 0.2182F);
			MutatedCowRenderer.addBoxHelper(Eye2, 28, 44, 1.0F, -31.0F, -4.0F, 6, 6, 6, 0.0F, false);
			MutatedCowRenderer.addBoxHelper(Eye2, 44, 39, 3.0F, -25.0F, -2.0F, 2, 3, 2, 0.0F, false);
			Eye3 = new ModelRenderer(this);
			Eye3.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(Eye3, 0.0F, 0.0F, -0.0436F);
			MutatedCowRenderer.addBoxHelper(Eye3, 28, 44, 1.0F, -31.0F, 4.0F, 6, 6, 6, 0.0F, false);
			MutatedCowRenderer.addBoxHelper(Eye3, 44, 36, 3.0F, -25.0F, 6.0F, 2, 6, 2, 0.0F, false);
			Eye4 = new ModelRenderer(this);
			Eye4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			// Each hanging bone pivots at its top, so the x swing in the animation method moves it
			// like a pendulum about that point.
			bone.func_78793_a(-2.0F, 7.0F, -13.0F);
			MutatedCowRenderer.addBoxHelper(bone, 0, 0, -0.4F, 0.0F, -0.8F, 1, 5, 1, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 7.0F, -13.0F);
			MutatedCowRenderer.addBoxHelper(bone2, 0, 0, -0.4F, -1.0F, -0.8F, 1, 5, 1, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 6.0F, -12.8F);
			MutatedCowRenderer.addBoxHelper(bone3, 0, 0, -0.4F, 0.0F, -0.8F, 1, 4, 1, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 5.0F, -10.0F);
			MutatedCowRenderer.addBoxHelper(bone4, 0, 0, -0.4F, -1.0F, -0.8F, 1, 5, 1, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, 5.0F, -11.0F);
			MutatedCowRenderer.addBoxHelper(bone5, 0, 0, -0.4F, 0.0F, -0.8F, 1, 5, 1, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, 6.0F, -11.0F);
			MutatedCowRenderer.addBoxHelper(bone6, 0, 0, -0.4F, 0.0F, -1.6F, 1, 5, 1, 0.0F, false);
		}

		/**
		 * Only top-level parts are listed; rotation is drawn through body. A new top-level part
		 * must be added here or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before every draw. Only x rotations are written, so the y/z tilts from the
		 * constructor survive. Any x angle given in the constructor to a part named here would be
		 * overwritten. Age, head yaw and pitch are ignored. With limbSwingAmount 0 every angle
		 * below is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Bones swing at rate 0.6662. Adding pi negates the cosine, so bone, bone3 and bone5
			// move opposite bone2, bone4 and bone6. At limbSwing 0 and amount 1, bone5 is -1 rad
			// and bone4 is +1 rad.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use rate 1.0. leg1 and leg4 take the negative sign and leg2 and leg3 the
			// positive, so diagonal pairs swing opposite. At limbSwing 0 and amount 1, leg1 is -1
			// rad and leg2 is +1 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Helper method to add a ModelRenderer using the renderer's texture offset
	 * information, keeping the renderer's current mirror flag.
	 *
	 * @param renderer
	 *            the non-null renderer to add the part to
	 * @param texX
	 *            the non-negative u-texture coordinate
	 * @param texY
	 *            the non-negative v-texture coordinate
	 * @param x
	 *            the x-position for the part relative to the model's render
	 *            position
	 * @param y
	 *            the y-position for the part relative to the model's render
	 *            position
	 * @param z
	 *            the z-position for the part relative to the model's render
	 *            position
	 * @param dx
	 *            the non-negative width for the part
	 * @param dy
	 *            the non-negative height for the part
	 * @param dz
	 *            the non-negative depth for the part
	 * @param delta
	 *            the inflation to apply to the part
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so this overload leaves the flag
		// unchanged.
		addBoxHelper(renderer, texX, texY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Helper method to add a ModelRenderer using the renderer's texture offset
	 * information. The renderer's mirror flag is set to isMirror before the
	 * part is added.
	 *
	 * @param renderer
	 *            the non-null renderer to add the part to
	 * @param texX
	 *            the non-negative u-texture coordinate
	 * @param texY
	 *            the non-negative v-texture coordinate
	 * @param x
	 *            the x-position for the part relative to the model's render
	 *            position
	 * @param y
	 *            the y-position for the part relative to the model's render
	 *            position
	 * @param z
	 *            the z-position for the part relative to the model's render
	 *            position
	 * @param dx
	 *            the non-negative width for the part
	 * @param dy
	 *            the non-negative height for the part
	 * @param dz
	 *            the non-negative depth for the part
	 * @param delta
	 *            the inflation to apply to the part
	 * @param isMirror
	 *            whether the texture should be mirrored
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean isMirror) {
		// The flag is stored on the renderer and stays set after this call. Later boxes added
		// through the shorter overload inherit it.
		renderer.field_78809_i = isMirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texX, texY);
	}
}
