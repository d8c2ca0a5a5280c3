/*
 * Registers a client-side renderer for CrawlerEntity and defines a four-part box model whose arms
 * move with walking input. registerModels gives RenderingRegistry a factory that pairs a
 * MobRenderer with a new ModelCrawler and a fixed texture. The constructor sets pivots, starting
 * angles through setRotationAngle, and boxes through addBoxHelper. func_225598_a_ draws Head,
 * Body, Rarm and Larm in that order. func_225597_a_ overwrites only the arms' field_78796_g, using
 * limbSwing and limbSwingAmount.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.CrawlerEntity;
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
public class CrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	
			RenderingRegistry.registerEntityRenderingHandler(CrawlerEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size; the texture location is created fresh on
				// each lookup.
				return new MobRenderer(renderManager, new ModelCrawler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kqhaphazards:textures/crawler.png");
					}
				};
			});
			
		}
	}

	public static class ModelCrawler extends EntityModel {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
	
		public ModelCrawler() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(4.0F, 8.0F, -11.0F);
			setRotationAngle(Head, -0.4363F, 0.0F, 0.0F);
			// The 8x8x8 box spans x -8 to 0 from a pivot at x 4, so it covers x -4 to 4, centred;
			// z 10.0305 to 18.0305 from pivot z -11 lands at about -1 to 7.
			addBoxHelper(Head, 0, 0, -8.0F, -2.884F, 10.0305F, 8, 8, 8, 0.0F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Body, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, 2.0F, 8, 12, 4, 0.0F, false);
			// This 2x4x2 box starts at y 11.6277, just inside the far end of the 12-high box above
			// (y 0 to 12), so it sticks out past that end.
			addBoxHelper(Body, 20, 32, -1.0F, 11.6277F, 2.6797F, 2, 4, 2, 0.0F, false);
	
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both arms share Body's pivot (0, 24, 0); Rarm spans x -8 to -4 and Larm spans x 4 to
			// 8, with opposite starting y angles of 0.1309.
			setRotationAngle(Rarm, -1.5708F, 0.1309F, 0.0F);
			addBoxHelper(Rarm, 40, 16, -8.0F, -4.0F, -6.0F, 4, 12, 4, 0.0F, false);
	
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Larm, -1.5708F, -0.1309F, 0.0F);
			addBoxHelper(Larm, 32, 48, 4.0F, -4.0F, -6.0F, 4, 12, 4, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f2, float f3, float f4) {
			// Each call replaces the ±0.1309 that the constructor wrote to field_78796_g. Both
			// arms feed func_76134_b limbSwing * 0.6662F, Rarm with 3.1415927F added, and both
			// results are scaled by limbSwingAmount: for limbSwing 10 the inputs are 6.662 and
			// 9.8035927, and a limbSwingAmount of 0 gives 0 for both.
			this.Larm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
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
