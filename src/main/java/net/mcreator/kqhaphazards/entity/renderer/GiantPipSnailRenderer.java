/*
 * Client-side rendering for the giant pip snail. A nested handler registers a mob renderer that
 * uses a four-part box model, one fixed texture and a shadow size of 0.75. All four parts are
 * roots, built once in the constructor and each drawn in turn. The pose method turns only Eye
 * toward the look direction and leaves the other parts still. The static addBoxHelper overloads
 * set a part's mirror flag before adding each box, and the flag stays on the part.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.GiantPipSnailEntity;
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
public class GiantPipSnailRenderer {
	/**
	 * The event bus calls registerModels only if an instance of this class is registered. The
	 * lambda builds the renderer when the registry supplies a render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantPipSnailEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiantPipSnail(), 0.75f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/giant_pipsnail.png");
					}
				};
			});
		}
	}
public static class ModelGiantPipSnail extends EntityModel<Entity> {
	private final ModelRenderer bone;
	private final ModelRenderer Spine_Bone;
	private final ModelRenderer Neck_Bone;
	private final ModelRenderer Eye;

	/**
	 * The sheet size is set before any part is made, because each part reads the size from the
	 * model when it is constructed.
	 */
	public ModelGiantPipSnail() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		// bone, Spine_Bone and Neck_Bone share a pivot at y 24 and differ only in their box
		// offsets, so they stay fixed relative to each other.
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(bone, 45, 45, -3.0F, -20.0F, 1.0F, 5, 15, 15, 0.0F, false);
		addBoxHelper(bone, 35, 35, -3.0F, -10.0F, -4.0F, 5, 5, 5, 0.0F, false);

		Spine_Bone = new ModelRenderer(this);
		Spine_Bone.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(Spine_Bone, 0, 30, -3.0F, -5.0F, -9.0F, 5, 5, 25, 0.0F, false);

		Neck_Bone = new ModelRenderer(this);
		Neck_Bone.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(Neck_Bone, 0, 30, -3.0F, -20.0F, -14.0F, 5, 15, 5, 0.0F, false);

		Eye = new ModelRenderer(this);
		// Eye has its own pivot, at y 4 and z -12, so head yaw and pitch turn it about that point
		// rather than about the base.
		Eye.func_78793_a(0.0F, 4.0F, -12.0F);
		addBoxHelper(Eye, 0, 0, -8.0F, -15.0F, -7.0F, 15, 15, 15, 0.0F, false);
	}

	/**
	 * No part has children, so each part must be drawn here to appear at all.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Spine_Bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck_Bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
		ModelRenderer.field_78795_f = x;
		ModelRenderer.field_78796_g = y;
		ModelRenderer.field_78808_h = z;
	}

	public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians here: a headPitch of 45 becomes about 0.785. Limb swing is
		// ignored, so only Eye ever moves.
		this.Eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Eye.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
	/**
	 * Keeps the part's current mirror flag by passing it back into the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texX, texY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag stays set on the part, so later short-overload calls inherit it. Every call in
		// this class passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texX, texY);
	}
}
