/*
 * Builds and registers how DraggerEntity looks on the client. When ModelRegistryEvent fires, a
 * MobRenderer is registered that pairs a new ModelDragger with one fixed texture and a 0.5 shadow.
 * ModelDragger's constructor builds eight part renderers from boxes through the static
 * addBoxHelper pair, and two of them, bone and bone2, are handed to Body.func_78792_a.
 * func_225598_a_ draws the other six parts with the same matrix stack, buffer, light, overlay and
 * colour, and func_225597_a_ swings the two arm parts on each call.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.DraggerEntity;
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
public class DraggerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
			 DraggerEntity.entity,
			 renderManager -> new MobRenderer(renderManager, new DraggerRenderer.ModelDragger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Dragger gets the same texture: the entity argument is ignored,
							// and a new ResourceLocation is built on each call.
							return new ResourceLocation("kqhaphazards:textures/dragger.png");
						}
					});
		}
	}

	public static class ModelDragger extends EntityModel {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;

		/**
		 * Each part follows the same steps: create the renderer on this model, place it with
		 * func_78793_a, set its three angles with setRotationAngle, then add its boxes.
		 */
		public ModelDragger() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(4.0F, 8.0F, -11.0F);
			setRotationAngle(Head, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -8.0F, -1.1936F, 6.4052F, 8, 8, 8, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Body, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(Body, 16, 16, -4.0F, -3.9658F, 1.4779F, 8, 12, 4, 0.0F, false);
			addBoxHelper(Body, 20, 32, -1.0F, 7.6619F, 2.1576F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Body, 28, 32, 1.0F, 8.7925F, 2.1662F, 1, 5, 1, 0.0F, false);
			addBoxHelper(Body, 28, 32, -1.0F, 7.662F, 4.1576F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Body, 28, 32, -2.0F, 7.662F, 2.1576F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Body, 28, 32, 1.0F, 7.7925F, 2.1662F, 1, 1, 2, 0.0F, false);

			// bone and bone2 never appear in the draw list in func_225598_a_, and this
			// func_78792_a call on Body is their only link to the rest of the model.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.6601F, -0.4174F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone, 28, 32, 1.0F, 11.4743F, -7.5578F, 1, 6, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.6862F, -0.6157F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(bone2, 28, 32, 1.0F, 18.218F, 4.6794F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, 2.0F, 20.218F, 4.6794F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, 3.0F, 21.218F, 4.6794F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, 4.0F, 21.218F, 0.6794F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone2, 28, 32, 3.0F, 21.218F, -0.3206F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, 1.0F, 22.218F, -0.3206F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, -1.0F, 23.218F, -0.3206F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, -5.0F, 24.218F, -0.3206F, 4, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, -5.0F, 24.218F, 0.6794F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bone2, 28, 32, -4.0F, 24.218F, 4.6794F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, -2.0F, 25.218F, 4.6794F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, 0.0F, 26.218F, 4.6794F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, 2.0F, 27.218F, 4.6794F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, 4.0F, 27.218F, -0.3206F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bone2, 28, 32, -5.0F, 27.218F, -0.3206F, 9, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, -5.0F, 27.218F, 0.6794F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone2, 28, 32, -5.0F, 27.218F, 4.6794F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 32, -2.0F, 28.218F, 4.6794F, 2, 1, 1, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arms' middle angles, 0.1309 and -0.1309, sit in the same field that
			// func_225597_a_ rewrites, so these starting values hold only until the first
			// animation call.
			setRotationAngle(Rarm, -1.5708F, 0.1309F, 0.0F);
			addBoxHelper(Rarm, 40, 16, -7.4779F, -0.0342F, -6.0F, 4, 12, 4, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Larm, -1.5708F, -0.1309F, 0.0F);
			addBoxHelper(Larm, 32, 48, 3.4779F, -0.0342F, -6.0F, 4, 12, 4, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Rleg, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(Rleg, 0, 16, -4.0F, 19.0F, 0.0F, 4, 12, 4, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Lleg, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(Lleg, 16, 48, 0.0F, 18.0F, 0.0F, 4, 12, 4, 0.0F, false);
		}


		/**
		 * Draws six parts in a fixed order with identical arguments. A new part needs both a field
		 * and a call here, unless it is handed to another part the way bone is.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		 float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * the animation code later overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the arms move: f sets the phase and f1 the size, while e, f2, f3 and f4 are unused.
		 * With f1 = 0 both arm angles become 0 whatever f is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Larm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Rarm's argument is Larm's plus π, so the two arms are always driven from offset
			// points of the same input.
			this.Rarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	/**
	 * Passes the renderer's current field_78809_i back in, so the mirror flag stays as the
	 * previous box left it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsetX, int texOffsetY, float x, float y, float z, int dx, int dy, int dz,
	 float delta) {
		addBoxHelper(modelRenderer, texOffsetX, texOffsetY, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsetX, int texOffsetY, float x, float y, float z, int dx, int dy, int dz,
	 float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// shorter overload inherit it. Every call in this file passes false.
		modelRenderer.field_78809_i = mirror;
		// The arguments are reordered: the texture offsets move from second and third to last, and
		// the box gets an empty name.
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffsetX, texOffsetY);
	}
}
