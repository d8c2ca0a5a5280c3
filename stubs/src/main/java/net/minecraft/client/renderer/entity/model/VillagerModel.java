// Stand-in for the host's VillagerModel: head, body, folded arms and two legs; legs swing with walking.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer arms;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;

	public VillagerModel(float scale) {
		this(scale, 64, 64);
	}

	public VillagerModel(float scale, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		// No nose, hat or robe layer is built here, unlike Minecraft's villager model, which adds
		// them as further parts.
		head = new ModelRenderer(this, 0, 0);
		head.func_228303_a_(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale, false);
		body = new ModelRenderer(this, 16, 20);
		body.func_228303_a_(-4.0F, 0.0F, -3.0F, 8, 12, 6, scale, false);
		arms = new ModelRenderer(this, 44, 22);
		arms.func_78793_a(0.0F, 3.0F, -1.0F);
		arms.func_228303_a_(-8.0F, -2.0F, -2.0F, 4, 8, 4, scale, false);
		arms.func_228303_a_(4.0F, -2.0F, -2.0F, 4, 8, 4, scale, true);
		arms.func_228303_a_(-4.0F, 2.0F, -2.0F, 8, 4, 4, scale, false);
		arms.field_78795_f = -0.75F;
		rightLeg = new ModelRenderer(this, 0, 22);
		rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightLeg.func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale, false);
		leftLeg = new ModelRenderer(this, 0, 22);
		leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftLeg.func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Minecraft's version also shakes the head of an unhappy villager; here the head only
		// follows yaw and pitch.
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		rightLeg.field_78795_f = swing;
		leftLeg.field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer r : new ModelRenderer[] {head, body, arms, rightLeg, leftLeg})
			r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
