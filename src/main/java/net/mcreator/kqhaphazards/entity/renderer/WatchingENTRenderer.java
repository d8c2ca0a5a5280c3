/*
 * Registers a client-side renderer for WatchingENTEntity.entity and defines the jointed model it
 * draws with one fixed texture. The model's constructor builds every part once, hanging hat under
 * head and rightItem under rightArm. func_225598_a_ then draws the six top-level parts, and
 * func_225597_a_ swings the two legs against each other on every call. Each box goes through
 * addBoxHelper, which sets the part's mirror flag before adding the box.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.WatchingENTEntity;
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
public class WatchingENTRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer and a new ModelWatching each time it is
			// called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(WatchingENTEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWatching(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/watching.png");
					}
				};
			});
		}
	}

	public static class ModelWatching extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		/**
		 * Each part is set up with func_78793_a, then setRotationAngle where needed, then its
		 * boxes, before being attached to a parent or left top-level.
		 */
		public ModelWatching() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			setRotationAngle(body, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(body, 8, 40, -4.0F, -2.0743F, -8.9783F, 8, 12, 4, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -7.0F);
			setRotationAngle(head, 0.2618F, -0.1745F, 0.6981F);
			addBoxHelper(head, 0, 0, -3.634F, -9.319F, -3.462F, 8, 8, 8, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(-0.2321F, 3.5434F, 6.3752F);
			// hat is attached to head, so it is not drawn directly in func_225598_a_.
			head.func_78792_a(hat);
			addBoxHelper(hat, 24, 24, -3.634F, -8.819F, -10.462F, 8, 8, 8, -0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -12.0F, -6.0F);
			setRotationAngle(rightArm, -0.8727F, 0.0F, 0.0F);
			addBoxHelper(rightArm, 0, 26, -2.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-2.0F, 21.0F, 7.0F);
			// rightItem gets no box of its own and is attached to rightArm.
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -12.0F, -6.0F);
			setRotationAngle(leftArm, -0.8727F, 0.0F, 0.0F);
			// Unlike rightArm's box, which starts at x -2, this box starts at x 0 with mirror
			// true, so each arm's box sits on the outer side of its point at x ±4.
			addBoxHelper(leftArm, 0, 26, 0.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			addBoxHelper(rightLeg, 0, 26, -1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			addBoxHelper(leftLeg, 0, 26, -1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed; hat and rightItem are reached through the parts
			// they were attached to.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the three fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs get the same value with opposite sign, so they always mirror each
			// other; with f1 at 0 both are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsU, int texOffsV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(modelRenderer, texOffsU, texOffsV, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsU, int texOffsV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays set for later boxes on the same
		// renderer.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffsU, texOffsV);
	}
}
