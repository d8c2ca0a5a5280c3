/*
 * Registers client renderers for WatcherEntity.entity and WatcherEntity.arrow, and defines the box
 * model drawn for the first of them. When ModelRegistryEvent reaches ModelRegisterHandler, the
 * entity type gets a MobRenderer that wraps a new ModelWatcher and a fixed texture, and the arrow
 * type gets a SpriteRenderer. ModelWatcher builds thirteen parts once in its constructor through
 * addBoxHelper. On each frame, func_225597_a_ rewrites the field_78795_f angle of every part
 * except HeadBody from the two limb-swing inputs. func_225598_a_ then draws all thirteen parts
 * with the same light and colour arguments.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.WatcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class WatcherRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only once an instance of
	 * this handler has been registered; the handler keeps no state between calls.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new ModelWatcher each time it runs. The 1f passed to
			// MobRenderer is its shadow size, larger than the 0.6f used for WatchingENTATTKEntity.
			RenderingRegistry.registerEntityRenderingHandler(WatcherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWatcher(), 1f) {
						// Returns the same texture location for every entity, so all instances
						// share one skin; a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kqhaphazards:textures/watcher.png");
						}
					});
			// This registration has no model of its own: SpriteRenderer draws WatcherEntity.arrow
			// using the object returned by Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(WatcherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Holds thirteen parts: one large block, two groups of four thin boxes on the block's z = -12
	 * bottom edge, and ten rows of four taller boxes hanging from its y = 8 face.
	 */
	public static class ModelWatcher extends EntityModel {
		private final ModelRenderer HeadBody;
		private final ModelRenderer Arms1;
		private final ModelRenderer Arms2;
		private final ModelRenderer Legs1;
		private final ModelRenderer Legs2;
		private final ModelRenderer Legs3;
		private final ModelRenderer Legs4;
		private final ModelRenderer Legs5;
		private final ModelRenderer Legs6;
		private final ModelRenderer Legs7;
		private final ModelRenderer Legs8;
		private final ModelRenderer Legs9;
		private final ModelRenderer Legs10;

		public ModelWatcher() {
			// Both fields are set to 128, and every box below takes its UV origin, (0,0) or
			// (84,48), within this range.
			field_78090_t = 128;
			field_78089_u = 128;

			HeadBody = new ModelRenderer(this);
			HeadBody.func_78793_a(0.0F, 0.0F, 0.0F);
			// With the pivot at the origin and a 24-unit cube starting at (-12,-16,-12), HeadBody
			// spans x and z from -12 to 12 and y from -16 to 8. The plane y = 8 is where every arm
			// and leg pivot below sits.
			addBoxHelper(HeadBody, 0, 0, -12.0F, -16.0F, -12.0F, 24, 24, 24, 0.0F, false);

			Arms1 = new ModelRenderer(this);
			// The pivot (-5.5, 8, -12) lies on the block's edge. The four 2-wide boxes at local x
			// -6, -3, 0 and 3 land at absolute x -11.5..-9.5, -8.5..-6.5, -5.5..-3.5 and
			// -2.5..-0.5, and each is 7 tall. Arms1 uses UV (0,0), the same origin as HeadBody.
			Arms1.func_78793_a(-5.5F, 8.0F, -12.0F);
			addBoxHelper(Arms1, 0, 0, -6.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(Arms1, 0, 0, 0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(Arms1, 0, 0, -3.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(Arms1, 0, 0, 3.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false);

			Arms2 = new ModelRenderer(this);
			// Pivot x 5.5 with local offsets -5, -2, 1 and 4 gives absolute x 0.5..2.5, 3.5..5.5,
			// 6.5..8.5 and 9.5..11.5. These mirror Arms1's columns across x = 0, so changing one
			// pivot alone breaks the symmetry.
			Arms2.func_78793_a(5.5F, 8.0F, -12.0F);
			addBoxHelper(Arms2, 0, 0, -5.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(Arms2, 0, 0, 1.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(Arms2, 0, 0, -2.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(Arms2, 0, 0, 4.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false);

			Legs1 = new ModelRenderer(this);
			// Legs1 to Legs5 share pivot x -0.5 and local offsets -11, -8, -5 and -2, which put
			// their columns at the same absolute x ranges as Arms1. Only the pivot z differs (10,
			// 6, 2, -2, -6), and with local z -1..1 each row covers pivot z ± 1; for example,
			// Legs1 covers z 9..11. The setRotationAngle call zeroes all three angles, and
			// func_225597_a_ later overwrites the x angle.
			Legs1.func_78793_a(-0.5F, 8.0F, 10.0F);
			setRotationAngle(Legs1, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs1, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs1, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs1, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs1, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Legs2 = new ModelRenderer(this);
			Legs2.func_78793_a(-0.5F, 8.0F, 6.0F);
			setRotationAngle(Legs2, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs2, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs2, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs2, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs2, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Legs3 = new ModelRenderer(this);
			Legs3.func_78793_a(-0.5F, 8.0F, 2.0F);
			setRotationAngle(Legs3, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs3, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs3, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs3, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs3, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Legs4 = new ModelRenderer(this);
			Legs4.func_78793_a(-0.5F, 8.0F, -2.0F);
			setRotationAngle(Legs4, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs4, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs4, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs4, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs4, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Legs5 = new ModelRenderer(this);
			Legs5.func_78793_a(-0.5F, 8.0F, -6.0F);
			setRotationAngle(Legs5, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs5, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs5, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs5, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs5, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Legs6 = new ModelRenderer(this);
			// Legs6 to Legs10 move the pivot to x 11.5 but keep the same local offsets. This gives
			// absolute x 0.5..2.5 through 9.5..11.5, matching Arms2's columns, at the same five z
			// rows as Legs1 to Legs5.
			Legs6.func_78793_a(11.5F, 8.0F, 10.0F);
			setRotationAngle(Legs6, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs6, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs6, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs6, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs6, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Legs7 = new ModelRenderer(this);
			Legs7.func_78793_a(11.5F, 8.0F, 6.0F);
			setRotationAngle(Legs7, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs7, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs7, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs7, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs7, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Legs8 = new ModelRenderer(this);
			Legs8.func_78793_a(11.5F, 8.0F, 2.0F);
			setRotationAngle(Legs8, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs8, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs8, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs8, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs8, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Legs9 = new ModelRenderer(this);
			Legs9.func_78793_a(11.5F, 8.0F, -2.0F);
			setRotationAngle(Legs9, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs9, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs9, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs9, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs9, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Legs10 = new ModelRenderer(this);
			Legs10.func_78793_a(11.5F, 8.0F, -6.0F);
			setRotationAngle(Legs10, 0.0F, 0.0F, 0.0F);
			addBoxHelper(Legs10, 84, 48, -11.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs10, 84, 48, -8.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs10, 84, 48, -5.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(Legs10, 84, 48, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same matrixStack, buffer, light, overlay and colour arguments,
			// so a tint or alpha applies to the whole model. A part built in the constructor is
			// drawn only if it is also called here.
			HeadBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields, in the order x, y, z, onto the given part; the
		 * constructor calls it only with zeros.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Nine leg groups (all but Legs5) receive the same value, func_76134_b(limbSwing) *
			// -limbSwingAmount, so they swing together. With limbSwingAmount 0, every assignment
			// here becomes 0 and the model rests. With limbSwing 2 and limbSwingAmount 0.5, those
			// nine get func_76134_b(2) * -0.5, while Legs5 and Arms1 get func_76134_b(1.3324) *
			// 0.5. HeadBody is never assigned.
			this.Legs9.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.Legs7.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.Legs8.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
			// Legs5 uses the 0.6662 rate and a positive sign, the same formula as Arms1, so it
			// moves with the arms rather than with the other legs.
			this.Legs5.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
			this.Legs6.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.Legs3.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.Legs4.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
			// Adding π to Arms1's argument puts Arms2 half a period out of step at the same rate.
			// For example, at limbSwing 0 Arms1 uses func_76134_b(0) and Arms2 uses
			// func_76134_b(π).
			this.Arms2.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 0.6662F + (float)Math.PI)) * 1.0F * limbSwingAmount;
			this.Legs1.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.Arms1.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
			this.Legs2.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
			this.Legs10.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 1)) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// The flag is written onto the renderer itself, so it stays set for any later box added
		// through the nine-argument overload. The call also reorders the arguments: an empty
		// string comes first, and u and v move to the end after delta.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, u, v);
	}
}
