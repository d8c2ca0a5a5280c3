/*
 * Supplies the client-side rendering for SlitheringVoidEntity. A handler registers, during the
 * model-registry event, a mob renderer that draws the entity with a two-part box model, a shadow
 * size of 0.5 and a single texture. The model builds a body and a head from boxes once, in its
 * constructor. On each frame the head is turned to the entity's yaw and pitch, and then both parts
 * are drawn with the same transform, light and colour. The static addBoxHelper methods set a
 * part's mirror flag before adding each box, and that flag stays set on the part for the boxes
 * added after it.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.SlitheringVoidEntity;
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

@OnlyIn(Dist.CLIENT)
public class SlitheringVoidRenderer {
	/**
	 * registerModels is an instance method, so this handler must be registered on the event bus as
	 * an object for its annotation to take effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the rendering manager and builds a fresh model for the renderer
			// it creates. The 0.5f argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SlitheringVoidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSlithering_Void(), 0.5f) {
						// Overrides the texture lookup so that every instance, whatever its state,
						// uses the same texture path in the mod's namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kqhaphazards:textures/slithering_void.png");
						}
					});
		}
	}

	/**
	 * Body holds every box except the nine head boxes. Only Head is given rotation each frame, so
	 * Body keeps its default angles.
	 */
	public static class ModelSlithering_Void extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelSlithering_Void() {
			// The texture sheet is 64 by 64. The texture offsets given to each box below are read
			// against this size.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// The body pivot sits 24 units down, and the box coordinates below are offsets from
			// that point. For example, the first box spans x from -3 to 3, y from -4 to 0 and z
			// from -6 to 2, and takes its texture from offset (20, 20).
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 20, 20, -3.0F, -4.0F, -6.0F, 6, 4, 8, 0.0F, false);
			addBoxHelper(Body, 0, 24, -2.0F, -3.0F, 2.0F, 4, 3, 5, 0.0F, false);
			addBoxHelper(Body, 43, 43, -1.0F, -2.0F, 7.0F, 2, 2, 5, 0.0F, false);
			addBoxHelper(Body, 0, 51, -2.0F, -2.0F, 12.0F, 2, 2, 3, 0.0F, false);
			addBoxHelper(Body, 28, 32, -4.0F, -2.0F, 13.0F, 2, 2, 4, 0.0F, false);
			addBoxHelper(Body, 0, 12, -3.0F, -8.0F, -9.0F, 6, 4, 8, 0.0F, false);
			addBoxHelper(Body, 34, 34, 3.0F, -8.0F, -8.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(Body, 20, 32, -4.0F, -8.0F, -8.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(Body, 0, 32, -4.0F, -4.0F, -5.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(Body, 12, 26, 3.0F, -4.0F, -5.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(Body, 37, 47, 2.0F, -2.0F, 2.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(Body, 31, 45, -3.0F, -2.0F, 2.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(Body, 0, 12, -2.0F, -2.0F, 7.0F, 1, 2, 3, 0.0F, false);
			addBoxHelper(Body, 0, 0, 1.0F, -2.0F, 7.0F, 1, 2, 3, 0.0F, false);
			addBoxHelper(Body, 0, 42, -4.0F, -12.0F, -12.0F, 1, 4, 5, 0.0F, false);
			addBoxHelper(Body, 9, 37, 3.0F, -12.0F, -12.0F, 1, 4, 5, 0.0F, false);
			addBoxHelper(Body, 43, 50, 3.0F, -14.0F, -15.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(Body, 22, 49, -4.0F, -14.0F, -15.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(Body, 18, 53, -4.0F, -18.0F, -16.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(Body, 0, 32, 3.0F, -18.0F, -16.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(Body, 54, 18, -4.0F, -10.0F, -7.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Body, 8, 34, 3.0F, -10.0F, -7.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Body, 0, 17, 3.0F, -13.0F, -11.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Body, 0, 5, -4.0F, -13.0F, -11.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Body, 0, 0, -3.0F, -12.0F, -14.0F, 6, 4, 8, 0.0F, false);
			addBoxHelper(Body, 23, 7, -3.0F, -16.0F, -17.0F, 6, 4, 5, 0.0F, false);
			addBoxHelper(Body, 20, 0, -3.0F, -19.0F, -17.0F, 6, 3, 4, 0.0F, false);
			addBoxHelper(Body, 40, 0, -3.0F, -15.0F, -12.0F, 6, 3, 3, 0.0F, false);
			addBoxHelper(Body, 42, 32, -3.0F, -11.0F, -6.0F, 6, 3, 2, 0.0F, false);
			addBoxHelper(Body, 48, 40, -3.0F, -14.0F, -9.0F, 6, 2, 1, 0.0F, false);
			addBoxHelper(Body, 42, 37, -3.0F, -10.0F, -4.0F, 6, 2, 1, 0.0F, false);
			addBoxHelper(Body, 45, 11, -3.0F, -7.0F, -1.0F, 6, 3, 1, 0.0F, false);
			addBoxHelper(Body, 40, 25, -3.0F, -6.0F, 0.0F, 6, 2, 1, 0.0F, false);
			addBoxHelper(Body, 48, 28, -3.0F, -12.0F, -15.0F, 6, 2, 1, 0.0F, false);
			addBoxHelper(Body, 40, 6, -3.0F, -8.0F, -12.0F, 6, 2, 3, 0.0F, false);
			addBoxHelper(Body, 20, 16, -3.0F, -6.0F, -11.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(Body, 19, 44, -3.0F, -4.0F, -8.0F, 6, 3, 2, 0.0F, false);
			addBoxHelper(Body, 49, 50, -3.0F, -13.0F, -8.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Body, 13, 24, -3.0F, -9.0F, -3.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Body, 12, 49, -3.0F, -16.0F, -18.0F, 6, 2, 1, 0.0F, false);
			addBoxHelper(Body, 32, 53, -2.0F, -14.0F, -18.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Body, 52, 43, -2.0F, -12.0F, -16.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Body, 10, 52, -2.0F, -10.0F, -15.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Body, 51, 15, -2.0F, -8.0F, -13.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Body, 27, 42, -1.0F, -8.0F, -14.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Body, 21, 42, -1.0F, -6.0F, -12.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Body, 34, 38, -1.0F, -12.0F, -17.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Body, 53, 53, -1.0F, -16.0F, -19.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(Body, 37, 44, -2.0F, -4.0F, -9.0F, 4, 2, 1, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head has its own pivot at (0, 7, -18), so the yaw and pitch set each frame turn
			// it about that point rather than about the body's pivot.
			Head.func_78793_a(0.0F, 7.0F, -18.0F);
			addBoxHelper(Head, 40, 16, -2.0F, -5.0F, -1.0F, 4, 6, 3, 0.0F, false);
			addBoxHelper(Head, 12, 46, -1.0F, -2.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Head, 34, 16, -1.0F, -6.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Head, 36, 32, -3.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Head, 16, 36, -3.0F, -5.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Head, 36, 0, 1.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Head, 20, 26, 1.0F, -5.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 24, -3.0F, -4.0F, -2.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(Head, 20, 0, 2.0F, -4.0F, -2.0F, 1, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts get the same light, overlay and colour tint. They differ only in the
			// rotation that the head carries.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three rotation angles of a part at once, about x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a pitch of 45 degrees divided by about 57.30 gives about 0.785 radians. Yaw
			// is converted the same way, and the two go to the head's y and x angles.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag back in, so this overload adds a box while leaving
		// the flag unchanged.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the part itself, so it also applies to later boxes added to the
		// same part until another call changes it.
		renderer.field_78809_i = mirror;
		// Each box gets an empty name. The integer sizes are widened to floats, and delta inflates
		// the box outward on every side.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
