/*
 * Builds and registers the client-side renderer for MoncherEntity. When the model registry event
 * fires, a MobRenderer factory is registered that pairs a new ModelMoncher with a fixed texture.
 * ModelMoncher lays out its boxes once in its constructor through the shared addBoxHelper
 * overloads, and nests the lower body and both sets of teeth under body. Each frame the pose
 * method sets the head angles from yaw and pitch and swings the arms, then the render method draws
 * the four top-level parts.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.MoncherEntity;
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
public class MoncherRenderer {
	/**
	 * registerModels runs only if an instance of this class is registered on the Forge event bus.
	 * Each call of the factory lambda builds a new MobRenderer with its own ModelMoncher, and the
	 * texture method returns the same location for every entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoncherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoncher(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kqhaphazards:textures/moncher.png");
						}
					});
		}
	}

	public static class ModelMoncher extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_lower;
		private final ModelRenderer teeth_lower;
		private final ModelRenderer teeth_top;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		/**
		 * Texture size is set to 64 by 64 before any part is built. The last box argument is the
		 * mirror flag, which is true only for left_arm.
		 */
		public ModelMoncher() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.3F, 5.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -3.0F, 8, 8, 8, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 9.0F);
			// -0.7854 radians is about -45 degrees around x. The pose method never writes body's
			// angles, so this tilt stays fixed.
			setRotationAngle(body, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(body, 16, 16, -4.0F, 7.2624F, 1.7477F, 8, 4, 4, 0.0F, false);
			addBoxHelper(body, 0, 32, -4.0F, 11.2222F, -0.2523F, 8, 1, 6, 0.0F, false);
			addBoxHelper(body, 0, 39, -4.0F, 12.2121F, -2.2523F, 8, 1, 8, 0.0F, false);
			addBoxHelper(body, 28, 32, -4.0F, 13.2021F, -3.8281F, 8, 1, 10, 0.0F, false);
			addBoxHelper(body, 0, 48, -4.0F, 14.2021F, -4.2523F, 8, 1, 11, 0.0F, false);

			body_lower = new ModelRenderer(this);
			body_lower.func_78793_a(0.0F, 33.0302F, -15.4149F);
			// body_lower, and the teeth under it, are passed to func_78792_a on their parent. The
			// render method never draws them itself, so they are reached only through body.
			body.func_78792_a(body_lower);
			setRotationAngle(body_lower, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(body_lower, 32, 43, -4.0F, -28.2426F, 2.5426F, 8, 11, 4, 0.0F, false);

			teeth_lower = new ModelRenderer(this);
			teeth_lower.func_78793_a(0.0F, 0.0F, 0.0F);
			body_lower.func_78792_a(teeth_lower);
			// All lower teeth use texture offset (0,0). Two columns at x=-4 and x=3 step down in y
			// by 1.5 (-18.6, -20.1 … -26.1). A row at y=-18.6 steps across x by 1.4 (-4, -2.6,
			// -1.2, 0.2, 1.6, 3.0).
			addBoxHelper(teeth_lower, 0, 0, -4.0F, -18.6F, 0.6F, 1, 1, 2, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, -4.0F, -20.1F, 1.6F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, -4.0F, -21.6F, -0.4F, 1, 1, 3, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, -4.0F, -23.1F, 1.6F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, -4.0F, -24.6F, 0.6F, 1, 1, 2, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, -4.0F, -26.1F, 1.6F, 1, 1, 1, 0.0F, false);

			addBoxHelper(teeth_lower, 0, 0, -2.6F, -18.6F, 1.6F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, -1.2F, -18.6F, -0.4F, 1, 1, 3, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, 0.2F, -18.6F, 1.6F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, 1.6F, -18.6F, 0.6F, 1, 1, 2, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, 3.0F, -18.6F, -0.4F, 1, 1, 3, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, 3.0F, -20.1F, 1.6F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, 3.0F, -21.6F, -0.4F, 1, 1, 3, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, 3.0F, -23.1F, 1.6F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, 3.0F, -24.6F, 0.6F, 1, 1, 2, 0.0F, false);
			addBoxHelper(teeth_lower, 0, 0, 3.0F, -26.1F, 1.6F, 1, 1, 1, 0.0F, false);

			teeth_top = new ModelRenderer(this);
			teeth_top.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(teeth_top);
			// Top teeth all sit at y=15.1927. The side columns step in z by about 1.4142 (-3.8891,
			// -2.4749, -1.0607, 0.3536), and their heights vary from 1 to 3.
			addBoxHelper(teeth_top, 0, 0, -4.0F, 15.1927F, -3.8891F, 1, 2, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, -4.0F, 15.1927F, -2.4749F, 1, 3, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, -4.0F, 15.1927F, -1.0607F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, -4.0F, 15.1927F, 0.3536F, 1, 2, 1, 0.0F, false);

			addBoxHelper(teeth_top, 0, 0, -1.2F, 15.1927F, -3.8891F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, 1.6F, 15.1927F, -3.8891F, 1, 2, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, 0.2F, 15.1927F, -3.8891F, 1, 3, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, -2.6F, 15.1927F, -3.8891F, 1, 3, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, 3.0F, 15.1927F, -3.8891F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, 3.0F, 15.1927F, -2.4749F, 1, 3, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, 3.0F, 15.1927F, -1.0607F, 1, 1, 1, 0.0F, false);
			addBoxHelper(teeth_top, 0, 0, 3.0F, 15.1927F, 0.3536F, 1, 2, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 14.0F, 6.0F);
			addBoxHelper(right_arm, 40, 16, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 14.0F, 6.0F);
			// left_arm reuses texture offset (40,16) with mirror set, and its box starts at x=0
			// instead of -4. The arms therefore span x -8 to -4 and 4 to 8.
			addBoxHelper(left_arm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw,
				float pitch) {

			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a yaw
			// of 90 becomes about 1.5708.
			this.head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.head.field_78795_f = pitch / (180F / (float) Math.PI);
			// Both arms use rate 0.6662, but the right arm's argument is offset by π, half a
			// cycle, so the two swing out of phase. Multiplying by limbSwingAmount gives zero
			// rotation when that amount is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i through, so a mirror flag set by an earlier
		// call carries over to this box.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays written on the renderer after this call and is picked up by later
		// nine-argument calls.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}

}
