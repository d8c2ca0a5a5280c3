/*
 * Registers a client-side renderer for BurnisEntity and defines its seven-part box model with leg
 * and tail motion. registerModels hands RenderingRegistry a factory that wraps a new ModelBurnis
 * and a fixed texture in a MobRenderer. The constructor places each part at its pivot and adds
 * boxes through addBoxHelper. func_225598_a_ draws all seven parts with the same arguments. Each
 * call to func_225597_a_ rewrites field_78795_f on the four legs and the tail from its first two
 * float arguments.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.BurnisEntity;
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
public class BurnisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	
			RenderingRegistry.registerEntityRenderingHandler(BurnisEntity.entity, renderManager -> {
				// 0.4f is the MobRenderer shadow size; the override only picks the texture, which
				// is built anew on each call.
				return new MobRenderer(renderManager, new ModelBurnis(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/burnis.png");
					}
				};
			});
			
		}
	}
	
	public static class ModelBurnis extends EntityModel {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer LLeg;
		private final ModelRenderer LlegB;
		private final ModelRenderer RLeg;
		private final ModelRenderer RLegB;
	
		public ModelBurnis() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, -7.0F);
			// The head boxes come in pairs mirrored about x = 0: this 6x6x3 box spans x 0.5 to 6.5
			// and the next spans x -6.5 to -0.5 at the same y and z.
			addBoxHelper(Head, 0, 28, 0.5F, -2.5F, -3.0F, 6, 6, 3, 0.0F, false);
			addBoxHelper(Head, 21, 0, -6.5F, -2.5F, -3.0F, 6, 6, 3, 0.0F, false);
			// Four 2x2x1 boxes sit on top at x 4.5, 0.5, -6.5 and -2.5, each spanning y -4.5 to
			// -2.5.
			addBoxHelper(Head, 30, 9, 4.5F, -4.5F, -1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Head, 0, 15, 0.5F, -4.5F, -1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Head, 22, 17, -6.5F, -4.5F, -1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Head, 0, 18, -2.5F, -4.5F, -1.0F, 2, 2, 1, 0.0F, false);
			// These two 3x3x3 boxes reach forward to z -6 and lie at x 2 to 5 and x -5 to -2,
			// again symmetric about x = 0.
			addBoxHelper(Head, 18, 30, 2.0F, 0.5F, -6.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 27, 12, -5.0F, 0.5F, -6.0F, 3, 3, 3, 0.0F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);
			// The rear box spans z -1 to 8 and the front box spans z -7 to -1, so they meet at z
			// -1; the rear end at z 8 is where Tail is pivoted.
			addBoxHelper(Body, 0, 0, -3.0F, -2.0F, -1.0F, 6, 6, 9, 0.0F, false);
			addBoxHelper(Body, 0, 15, -4.0F, -3.0F, -7.0F, 8, 7, 6, 0.0F, false);
	
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 13.0F, 8.0F);
			// This starting field_78795_f of 0.0873 lasts only until func_225597_a_ runs, because
			// that method writes Tail's field_78795_f.
			setRotationAngle(Tail, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(Tail, 20, 20, -1.0F, -1.0996F, -0.9913F, 2, 2, 8, 0.0F, false);
	
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-2.0F, 18.0F, -5.0F);
			addBoxHelper(LLeg, 16, 36, -0.5F, 0.0F, -1.5F, 2, 6, 2, 0.0F, false);
	
			LlegB = new ModelRenderer(this);
			LlegB.func_78793_a(-1.5F, 18.0F, 5.5F);
			addBoxHelper(LlegB, 30, 30, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);
	
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(2.0F, 18.0F, -5.0F);
			addBoxHelper(RLeg, 0, 0, -1.5F, 0.0F, -1.5F, 2, 6, 2, 0.0F, false);
	
			RLegB = new ModelRenderer(this);
			RLegB.func_78793_a(1.5F, 18.0F, 5.5F);
			addBoxHelper(RLegB, 32, 18, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LlegB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLegB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * In this class it is called only once, to give Tail its starting angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The left legs (LLeg, LlegB) use factor -1 and the right legs (RLeg, RLegB) use
			// factor 1 on the same argument f, so each left value is the negation of the right
			// one; when f1 is 0, all four legs and the tail come out 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LlegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The tail takes f * 0.6662F instead of f and has no sign factor; for f = 2 the legs
			// get argument 2.0 and the tail gets 1.3324.
			this.Tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
		
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
