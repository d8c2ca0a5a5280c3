/*
 * Builds and registers the client-side model for TheEyeofChaosEntity. ModelThe_Eye's constructor
 * assembles a fixed tree of boxed parts. Body, ArmsL and ArmsR are the roots, and every other part
 * is handed to one of them through func_78792_a, so drawing the three roots draws the whole tree.
 * ModelRegisterHandler, once subscribed to an event bus, maps the entity type to a MobRenderer
 * that pairs a fresh ModelThe_Eye with a single texture. Both addBoxHelper overloads end in one
 * call that first writes the part's mirror flag, and that flag stays on the part afterwards.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.TheEyeofChaosEntity;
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
 * Client-only holder for the model, its registration handler and the shared box-building helpers;
 * nothing here keeps per-instance state outside ModelThe_Eye.
 */
@OnlyIn(Dist.CLIENT)
public class TheEyeofChaosRenderer {

	/**
	 * Static, unanimated model: every pivot, angle and box is fixed in the constructor, and
	 * nothing changes them per frame.
	 */
	public static class ModelThe_Eye extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer ArmsL;
		private final ModelRenderer ArmsL2;
		private final ModelRenderer ArmsL3;
		private final ModelRenderer ArmsL4;
		private final ModelRenderer ArmsL5;
		private final ModelRenderer ArmsR;
		private final ModelRenderer ArmsR2;
		private final ModelRenderer ArmsR3;
		private final ModelRenderer ArmsR4;
		private final ModelRenderer ArmsR5;

		public ModelThe_Eye() {
			// Both sizes are set to 512 before any ModelRenderer(this) is created, so every part
			// sees them; all texture offsets used below stay at 240 or less.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			// Body's boxes are placed relative to this pivot, so moving it shifts every Body box
			// and every part nested under Body (Tail1, Tail2) together.
			Body.func_78793_a(1.0F, -64.0F, 31.0F);
			// Main block: x runs -32 to 32, y -36 to 28 and z -64 to 0, a 64-unit cube that the
			// smaller boxes below attach to.
			addBoxHelper(Body, 0, 0, -32.0F, -36.0F, -64.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(Body, 124, 128, -20.0F, -24.0F, -9.0F, 41, 58, 14, 0.0F, false);
			addBoxHelper(Body, 124, 200, -8.0F, 23.0F, 13.0F, 16, 27, 17, 0.0F, false);
			addBoxHelper(Body, 0, 33, -6.0F, 13.0F, 13.0F, 12, 10, 14, 0.0F, false);
			addBoxHelper(Body, 0, 128, -3.0F, -6.0F, 13.0F, 6, 19, 11, 0.0F, false);
			addBoxHelper(Body, 192, 0, -16.0F, -20.0F, 5.0F, 33, 51, 5, 0.0F, false);
			addBoxHelper(Body, 0, 128, -9.0F, -10.0F, -23.0F, 18, 47, 44, 0.0F, false);
			addBoxHelper(Body, 0, 158, -6.0F, -16.0F, 10.0F, 12, 6, 8, 0.0F, false);
			// These six 15x3x3 bars come in left/right pairs at x -35 to -20 and x 20 to 35,
			// mirrored about x = 0, at heights 18, 1 and -16.
			addBoxHelper(Body, 24, 231, -35.0F, 18.0F, 0.0F, 15, 3, 3, 0.0F, false);
			addBoxHelper(Body, 0, 57, 20.0F, 18.0F, 0.0F, 15, 3, 3, 0.0F, false);
			addBoxHelper(Body, 228, 56, -35.0F, 1.0F, 0.0F, 15, 3, 3, 0.0F, false);
			addBoxHelper(Body, 192, 56, 20.0F, 1.0F, 0.0F, 15, 3, 3, 0.0F, false);
			addBoxHelper(Body, 24, 225, -35.0F, -16.0F, 0.0F, 15, 3, 3, 0.0F, false);
			addBoxHelper(Body, 24, 219, 20.0F, -16.0F, 0.0F, 15, 3, 3, 0.0F, false);
			// The 3x3 bars along z start at x -35 or x 32, so each runs from the outer end of the
			// matching crosswise bar above.
			addBoxHelper(Body, 234, 128, -35.0F, 18.0F, -18.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 216, 182, 32.0F, 18.0F, -18.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 190, 221, -35.0F, 1.0F, -18.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 80, 149, 32.0F, 1.0F, -18.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 42, 219, -35.0F, -16.0F, -18.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 0, 219, 32.0F, -16.0F, -18.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 90, 226, -35.0F, 15.0F, -33.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 80, 128, -35.0F, 12.0F, -45.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 190, 200, 32.0F, 15.0F, -33.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 66, 222, -35.0F, -2.0F, -33.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 214, 214, 32.0F, -2.0F, -33.0F, 3, 3, 18, 0.0F, false);
			addBoxHelper(Body, 216, 235, 32.0F, 1.0F, -44.0F, 3, 3, 16, 0.0F, false);
			addBoxHelper(Body, 179, 242, -35.0F, -19.0F, -26.0F, 3, 3, 11, 0.0F, false);
			addBoxHelper(Body, 173, 200, -35.0F, -16.0F, -37.0F, 3, 3, 14, 0.0F, false);
			addBoxHelper(Body, 37, 0, -35.0F, -19.0F, -42.0F, 3, 3, 9, 0.0F, false);
			addBoxHelper(Body, 220, 128, 32.0F, -19.0F, -26.0F, 3, 3, 11, 0.0F, false);
			addBoxHelper(Body, 104, 128, 32.0F, -22.0F, -31.0F, 3, 3, 11, 0.0F, false);

			// The pivot lies far outside Body's boxes, so the box offsets below are large
			// negatives that bring the tail back beside the body.
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(32.0F, 138.0F, -10.0F);
			Body.func_78792_a(Tail1);
			// -0.4363 is about -25 degrees in radians, a tilt about the x axis; Tail2 inherits it
			// and adds its own -0.6981, about -40 degrees.
			setRotationAngle(Tail1, -0.4363F, 0.0F, 0.0F);
			// The offsets are measured from the rotated pivot, so changing the angle above moves
			// this box unless they are reworked together.
			addBoxHelper(Tail1, 0, 0, -38.0F, -96.9063F, -15.4226F, 12, 20, 13, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -20.0F, 0.0F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(Tail2, 234, 149, -36.0F, -41.141F, -48.2752F, 8, 20, 9, 0.0F, false);
			addBoxHelper(Tail2, 38, 38, -35.0F, -21.141F, -47.2752F, 6, 2, 7, 0.0F, false);

			// ArmsL is a separate root rather than a child of Body, so it is drawn by its own
			// render call and does not follow Body's pivot.
			ArmsL = new ModelRenderer(this);
			ArmsL.func_78793_a(17.0F, -54.0F, 44.0F);
			// Four 18x6x5 slats with y starting at -18, -8, 2 and 12: a 10-unit step with a 6-unit
			// slat leaves a 4-unit gap between slats.
			addBoxHelper(ArmsL, 46, 243, -39.0F, -18.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL, 240, 189, -39.0F, -8.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL, 0, 240, -39.0F, 2.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL, 238, 238, -39.0F, 12.0F, 0.0F, 18, 6, 5, 0.0F, false);

			ArmsL2 = new ModelRenderer(this);
			ArmsL2.func_78793_a(-16.0F, 31.0F, 10.0F);
			ArmsL.func_78792_a(ArmsL2);
			// ArmsL2 and ArmsL4 share the same pivot, angle and boxes; they differ only in parent
			// (ArmsL versus ArmsL3), so their placement comes from that parent.
			setRotationAngle(ArmsL2, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(ArmsL2, 46, 243, -41.0F, -48.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL2, 0, 240, -41.0F, -28.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL2, 238, 238, -41.0F, -18.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL2, 240, 189, -41.0F, -38.0F, 0.0F, 18, 6, 5, 0.0F, false);

			ArmsL3 = new ModelRenderer(this);
			ArmsL3.func_78793_a(-39.0F, 2.0F, 11.0F);
			ArmsL.func_78792_a(ArmsL3);
			// -0.9599 is about -55 degrees of yaw; ArmsL4 and ArmsL5, nested under ArmsL3, add
			// their own -25 and -40 degree turns on top of it.
			setRotationAngle(ArmsL3, 0.0F, -0.9599F, 0.0F);
			addBoxHelper(ArmsL3, 46, 243, -39.0F, -18.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL3, 240, 189, -39.0F, -8.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL3, 0, 240, -39.0F, 2.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL3, 238, 238, -39.0F, 12.0F, 0.0F, 18, 6, 5, 0.0F, false);

			ArmsL4 = new ModelRenderer(this);
			ArmsL4.func_78793_a(-16.0F, 31.0F, 10.0F);
			ArmsL3.func_78792_a(ArmsL4);
			setRotationAngle(ArmsL4, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(ArmsL4, 46, 243, -41.0F, -48.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL4, 0, 240, -41.0F, -28.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL4, 238, 238, -41.0F, -18.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL4, 240, 189, -41.0F, -38.0F, 0.0F, 18, 6, 5, 0.0F, false);

			ArmsL5 = new ModelRenderer(this);
			ArmsL5.func_78793_a(-33.2774F, 32.0F, 8.523F);
			ArmsL3.func_78792_a(ArmsL5);
			setRotationAngle(ArmsL5, 0.0F, -0.6981F, 0.0F);
			addBoxHelper(ArmsL5, 46, 243, -41.0F, -48.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL5, 0, 240, -41.0F, -28.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL5, 238, 238, -41.0F, -18.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsL5, 240, 189, -41.0F, -38.0F, 0.0F, 18, 6, 5, 0.0F, false);

			ArmsR = new ModelRenderer(this);
			// ArmsR mirrors ArmsL by hand with positive angles and x offsets rather than the
			// mirror flag; its pivot sits at y -58, not -54.
			ArmsR.func_78793_a(-13.0F, -58.0F, 44.0F);
			addBoxHelper(ArmsR, 127, 244, 19.0F, -14.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR, 240, 178, 19.0F, -4.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR, 238, 214, 19.0F, 6.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR, 214, 203, 19.0F, 16.0F, 0.0F, 18, 6, 5, 0.0F, false);

			ArmsR2 = new ModelRenderer(this);
			// ArmsR2 and ArmsR4 repeat each other's pivot, angle and boxes, as ArmsL2 and ArmsL4
			// do on the left.
			ArmsR2.func_78793_a(72.0F, 55.0F, -17.0F);
			ArmsR.func_78792_a(ArmsR2);
			setRotationAngle(ArmsR2, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(ArmsR2, 127, 244, -41.0F, -68.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR2, 240, 178, -41.0F, -58.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR2, 238, 214, -41.0F, -48.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR2, 214, 203, -41.0F, -38.0F, 0.0F, 18, 6, 5, 0.0F, false);

			ArmsR3 = new ModelRenderer(this);
			ArmsR3.func_78793_a(38.0F, 2.0F, 10.0F);
			ArmsR.func_78792_a(ArmsR3);
			setRotationAngle(ArmsR3, 0.0F, 0.9599F, 0.0F);
			addBoxHelper(ArmsR3, 127, 244, 19.0F, -14.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR3, 240, 178, 19.0F, -4.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR3, 238, 214, 19.0F, 6.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR3, 214, 203, 19.0F, 16.0F, 0.0F, 18, 6, 5, 0.0F, false);

			ArmsR4 = new ModelRenderer(this);
			ArmsR4.func_78793_a(72.0F, 55.0F, -17.0F);
			ArmsR3.func_78792_a(ArmsR4);
			setRotationAngle(ArmsR4, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(ArmsR4, 127, 244, -41.0F, -68.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR4, 240, 178, -41.0F, -58.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR4, 238, 214, -41.0F, -48.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR4, 214, 203, -41.0F, -38.0F, 0.0F, 18, 6, 5, 0.0F, false);

			ArmsR5 = new ModelRenderer(this);
			ArmsR5.func_78793_a(80.5178F, 56.0F, -32.7304F);
			ArmsR3.func_78792_a(ArmsR5);
			setRotationAngle(ArmsR5, 0.0F, 0.6981F, 0.0F);
			addBoxHelper(ArmsR5, 127, 244, -41.0F, -68.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR5, 240, 178, -41.0F, -58.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR5, 238, 214, -41.0F, -48.0F, 0.0F, 18, 6, 5, 0.0F, false);
			addBoxHelper(ArmsR5, 214, 203, -41.0F, -38.0F, 0.0F, 18, 6, 5, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; Tail1, Tail2 and the numbered arm parts appear
			// only through these roots, so a new part must be nested under a root or given its own
			// call.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly; every call in this model passes 0 for z and a
		 * non-zero value on a single axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Supplies a factory instead of a renderer, so a new MobRenderer and ModelThe_Eye are
			// built each time the factory is invoked; 1.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TheEyeofChaosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThe_Eye(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this single texture, regardless of its state.
							return new ResourceLocation("kqhaphazards:textures/the_eye.png");
						}
					});
		}
	}

	/**
	 * Keeps the part's current mirror flag by passing field_78809_i back in, so the box follows
	 * whatever flag an earlier call left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addBoxX, float addBoxY,
			float addBoxZ, int width, int height, int depth, float deltaF) {
		addBoxHelper(renderer, texOffX, texOffY, addBoxX, addBoxY, addBoxZ, width, height, depth, deltaF,
				renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addBoxX, float addBoxY,
			float addBoxZ, int width, int height, int depth, float deltaF, boolean mirrorBool) {
		renderer.field_78809_i = mirrorBool;
		// The flag is written first so that the box created by this call uses it; the empty string
		// is passed as the box name, and deltaF grows the box on all sides without changing its
		// texture size.
		renderer.func_217178_a("", addBoxX, addBoxY, addBoxZ, width, height, depth, deltaF, texOffX, texOffY);
	}
}
