package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.PipSnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, like the other renderers. It must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PipSnailRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PipSnailEntity.entity, renderManager -> {
				// Shadow radius of 0.1 block, in line with the model being only a few units
				// across.
				return new MobRenderer(renderManager, new ModelPipSnail(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/pipsnail.png");
					}
				};
			});
		}
	}

	/**
	 * Static model: the animation method is empty, so the parts never move from where the
	 * constructor puts them.
	 */
	public static class ModelPipSnail extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Spine_Bone;
		private final ModelRenderer Neck_Bone;
		private final ModelRenderer Eye;

		public ModelPipSnail() {
			// The texture is 32x32. Eye at (0,0), 3x3x3, spans 12 columns and rows 0-5. The spine
			// and neck start at row 6, just below it.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// Every part pivots at y=24, the model's ground line, and negative y offsets raise
			// boxes above it. Here -4 with height 3 spans 20 to 23, one unit off the ground.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			PipSnailRenderer.addBoxHelper(bone, 9, 9, -1.0F, -4.0F, -1.0F, 1, 3, 3, 0.0F, false);
			PipSnailRenderer.addBoxHelper(bone, 7, 7, -1.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			Spine_Bone = new ModelRenderer(this);
			Spine_Bone.func_78793_a(0.0F, 24.0F, 0.0F);
			PipSnailRenderer.addBoxHelper(Spine_Bone, 0, 6, -1.0F, -1.0F, -3.0F, 1, 1, 5, 0.0F, false);
			Neck_Bone = new ModelRenderer(this);
			Neck_Bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Reuses the spine's UV origin (0,6), so the neck samples part of the same texture
			// area.
			PipSnailRenderer.addBoxHelper(Neck_Bone, 0, 6, -1.0F, -4.0F, -4.0F, 1, 3, 1, 0.0F, false);
			Eye = new ModelRenderer(this);
			Eye.func_78793_a(0.0F, 24.0F, 0.0F);
			PipSnailRenderer.addBoxHelper(Eye, 0, 0, -2.0F, -7.0F, -5.0F, 3, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part has children, so each part must be listed here to appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spine_Bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck_Bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, head yaw and pitch have no effect and the snail always
		 * renders in its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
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
		// Passes the renderer's current mirror flag back in, so the flag is left as it was.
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
		// The flag stays set on the renderer after this call, so later boxes added through the
		// shorter overload inherit it.
		renderer.field_78809_i = isMirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texX, texY);
	}
}
