/*
 * Registers a client-side renderer for the enraged enderman entity and defines the box model it
 * draws. When the model registry event fires, the handler pairs each entity of that type with a
 * mob renderer that uses this model and one fixed texture. The constructor builds a tree of parts:
 * head, arms and legs hang off the body, and the hat and tongue hang off the head, so drawing the
 * body draws them all. The animation method sets limb angles from the walk values, and both
 * addBoxHelper overloads write the part's mirror flag before adding a box.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.EnragedEndermanEntity;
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
public class EnragedEndermanRenderer {
	/**
	 * The listener method is not static, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnragedEndermanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEnraged_Enderman(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kqhaphazards:textures/enraged_enderman.png");
						}
					});
		}
	}

	public static class ModelEnraged_Enderman extends EntityModel {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer tongue;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelEnraged_Enderman() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits 14 units up, and its 8 by 12 by 4 box runs from y 0 to 12; every
			// other part is a descendant, so its pivot and boxes are offsets from here.
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			addBoxHelper(body, 8, 40, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			addBoxHelper(head, 0, 0, -4.0F, -13.0F, -4.0F, 8, 8, 8, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// Delta -0.5 pulls each face in by half a unit, so this 8-unit cube spans 7. It sits
			// 5.5 below the head and fills the gap down to the body, the enraged open jaw.
			addBoxHelper(hat, 24, 24, -4.0F, -7.5F, -4.0F, 8, 8, 8, -0.5F, false);

			tongue = new ModelRenderer(this);
			tongue.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(tongue);
			// Each of the first four tongue boxes steps one unit up and one unit forward along
			// negative z, from y -1 at z -1 to y -4 at z -4, forming a diagonal strip.
			addBoxHelper(tongue, 8, 28, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(tongue, 8, 28, -1.0F, -2.0F, -2.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(tongue, 8, 28, -1.0F, -3.0F, -3.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(tongue, 8, 28, -1.0F, -4.0F, -4.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(tongue, 8, 28, -1.0F, -3.0F, -5.0F, 2, 1, 2, 0.0F, false);
			// This final 2 by 6 by 1 plate sits at z -5 and hangs from y -2 to 4, below the box
			// before it, which steps back down to y -3.
			addBoxHelper(tongue, 8, 28, -1.0F, -2.0F, -5.0F, 2, 6, 1, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			// Arm pivots sit 5 units either side of the body, and the 30-long box runs from 2
			// above the pivot to 28 below it, so rotating the part swings the whole arm.
			addBoxHelper(rightArm, 0, 26, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false);
			// This shoulder block spans x -3 to 1, and the left one spans -1 to 3, so the two
			// mirror each other about their arm pivots.
			addBoxHelper(rightArm, 12, 45, -3.0F, -3.0F, -3.0F, 4, 5, 6, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 21.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			addBoxHelper(leftArm, 0, 26, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, true);
			addBoxHelper(leftArm, 8, 45, -1.0F, -3.0F, -3.0F, 4, 5, 6, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			addBoxHelper(rightLeg, 0, 26, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			addBoxHelper(leftLeg, 0, 26, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it, so a part not
			// attached under body would never appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs take opposite signs of the same term, so one swings forward as the other
			// swings back; with limbSwingAmount 0, all four angles are 0 and the limbs hang
			// straight.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Arms cycle at 0.6662 of limbSwing while legs cycle at 1.0, and the added π keeps the
			// right arm half a cycle from the left.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	// Keeps the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after the box is added, so a later call through the
		// nine-argument overload inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
