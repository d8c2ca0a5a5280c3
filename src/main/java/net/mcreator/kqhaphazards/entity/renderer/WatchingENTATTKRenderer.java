/*
 * Registers the client renderer for WatchingENTATTKEntity.entity: a MobRenderer with a 0.6f shadow
 * size, a fixed texture and a new ModelWatching from each factory call. ModelWatching builds its
 * parts once in its constructor with addBoxHelper, and hands hat to head and rightItem to rightArm
 * through func_78792_a. On each frame, func_225597_a_ sets only the two leg angles, and
 * func_225598_a_ draws the six parts that own no parent.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.WatchingENTATTKEntity;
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
public class WatchingENTATTKRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WatchingENTATTKEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWatching(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kqhaphazards:textures/watching.png");
						}
					});
		}
	}

	public static class ModelWatching extends EntityModel {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelWatching() {
			// Both fields are set to 64, half of ModelWatcher's values. The UV origins below,
			// (0,0), (8,40), (24,24) and (0,26), lie within this range.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// body, head, rightArm and leftArm get fixed angles here that func_225597_a_ never
			// changes, so their pose stays static while the legs move.
			setRotationAngle(body, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(body, 8, 40, -4.0F, -2.0743F, -8.9783F, 8, 12, 4, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -7.0F);
			setRotationAngle(head, 0.2618F, -0.1745F, 0.6981F);
			addBoxHelper(head, 0, 0, -3.634F, -9.319F, -3.462F, 8, 8, 8, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(-0.2321F, 3.5434F, 6.3752F);
			head.func_78792_a(hat);
			// The hat box has the same 8x8x8 size as the head box but uses delta -0.5 where the
			// head uses 0, and takes its texture from its own UV origin (24,24).
			addBoxHelper(hat, 24, 24, -3.634F, -8.819F, -10.462F, 8, 8, 8, -0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -12.0F, -6.0F);
			setRotationAngle(rightArm, -0.8727F, 0.0F, 0.0F);
			addBoxHelper(rightArm, 0, 26, -2.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false);

			rightItem = new ModelRenderer(this);
			// rightItem receives no boxes, so it adds nothing to draw itself; it only marks a
			// point placed relative to rightArm.
			rightItem.func_78793_a(-2.0F, 21.0F, 7.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -12.0F, -6.0F);
			setRotationAngle(leftArm, -0.8727F, 0.0F, 0.0F);
			// leftArm and leftLeg pass mirror true while the right pair pass false, and all four
			// use UV (0,26), so one texture region serves both sides.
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
			// hat and rightItem are not called here; whether they are drawn depends on what the
			// head and rightArm calls do with the parts attached to them.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get the same size of angle with opposite sign. For example, limbSwing 0 and
			// limbSwingAmount 0.5 give rightLeg func_76134_b(0) * 0.5 and leftLeg its negative, so
			// they move in opposition; at limbSwingAmount 0 both are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// Stores mirror on the renderer before adding the box, so the flag persists for later
		// boxes on the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, u, v);
	}
}
