/*
 * Registers a four-piece armor set on one shared IArmorMaterial and gives the chest, legs and feet
 * pieces custom client-side models. Each of those three pieces overrides getArmorModel to build a
 * fresh BipedModel on every call. It then swaps in parts taken from one of the nested EntityModel
 * classes and copies a few fields from the wearer and the default model before returning it. The
 * nested models build their boxes through addBoxHelper or direct ModelRenderer calls, render their
 * parts into the given buffer, and set part rotations from the animation inputs they receive.
 */
package net.mcreator.kqhaphazards.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.NetherItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class FleshSuitItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field, and the field stays null
	 * until then.
	 */
	@ObjectHolder("kqhaphazards:flesh_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kqhaphazards:flesh_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("kqhaphazards:flesh_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("kqhaphazards:flesh_suit_boots")
	public static final Item boots = null;

	public FleshSuitItem(KqhaphazardsModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot index picks one of four entries scaled by 56; for example, index 2 gives
				// 16 * 56 = 896.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike a zero-filled table, every slot gets a value here; index 2 gives the
				// largest, 22.
				return new int[]{17, 16, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// This looks up the block.slime_block.step sound by id in Forge's sound registry
				// on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flesh_suit";
			}

			public float func_200901_e() {
				return 3.15F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem and anonymous overrides are only
		// built when the element list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet picks layer_2 only for the LEGS slot, so in HEAD it resolves to the
				// layer_1 texture.
				return "kqhaphazards:textures/models/armor/flesh_mask_texture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flesh_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NetherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is created on every call, so the parts assigned below never
				// replace those of the passed-in default model.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line constructs its own ModelFlesh_Chest, so the body and the two arms come
				// from three separate instances; the private fields are readable because the model
				// class is nested here.
				armorModel.field_78115_e = new ModelFlesh_Chest().body;
				armorModel.field_178724_i = new ModelFlesh_Chest().left_arm;
				armorModel.field_178723_h = new ModelFlesh_Chest().right_arm;
				// Two fields are set from the wearer and one is copied from the default model, so
				// that state is carried onto the new model before it is returned.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest piece returns this one texture path whatever slot or type is passed.
				return "kqhaphazards:textures/flesh_chestplate_texture.png";
			}
		}.setRegistryName("flesh_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NetherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced; every other part stays as the
				// BipedModel(1.0f) constructor built it.
				armorModel.field_178722_k = new ModelFlesh_Pants().left_leg;
				armorModel.field_178721_j = new ModelFlesh_Pants().right_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings always use the layer_2 suit texture.
				return "kqhaphazards:textures/flesh_suit_layer_2.png";
			}
		}.setRegistryName("flesh_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NetherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The shoes replace the same two leg parts as the leggings, but take them from
				// ModelFlesh_Shoes.
				armorModel.field_178722_k = new ModelFlesh_Shoes().left_leg;
				armorModel.field_178721_j = new ModelFlesh_Shoes().right_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots always use the layer_1 suit texture.
				return "kqhaphazards:textures/flesh_suit_layer_1.png";
			}
		}.setRegistryName("flesh_suit_boots"));
	}
	/**
	 * Chest model on a 32 by 32 texture with a body and two arms; the chest item's getArmorModel
	 * lifts these parts out.
	 */
	public static class ModelFlesh_Chest extends EntityModel {
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public ModelFlesh_Chest() {
			field_78090_t = 32;
			field_78089_u = 32;
			// Each part is created, positioned, then given one box with delta 0.25: the body is 8
			// by 12 by 4 at texture offset 0,0, and each arm is 4 by 12 by 4.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25f, false);
			right_arm = new ModelRenderer(this);
			// The arms sit at x -8 and +8, and their boxes start at -3 and -1, so the right box
			// spans -3..1 and the left spans -1..3 around each part's position.
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);
			addBoxHelper(right_arm, 16, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25f, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);
			addBoxHelper(left_arm, 0, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			// The parts render in the order body, right arm, left arm, and each receives the
			// colour and alpha passed in.
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
			right_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
			left_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is offset by π from the left arm's, and both are scaled by
			// f1, so f1 = 0 leaves both rotations at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	/**
	 * Leg model on a 64 by 64 texture, with the right leg at texture offset 17,16 and the left at
	 * 0,16; its boxes are added with direct ModelRenderer calls rather than addBoxHelper.
	 */
	public static class ModelFlesh_Pants extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelFlesh_Pants() {
			field_78090_t = 64;
			field_78089_u = 64;
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(17, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25f, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			// Both legs render with the four-argument call, so the r, g, b and a parameters are
			// not passed on.
			right_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs get equal and opposite angles; with v = func_76134_b(f) and f1 = 0.5, the
			// left leg gets -0.5v and the right gets 0.5v, and the 1F factors change nothing.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
	/**
	 * Same leg placement as ModelFlesh_Pants, but the boxes go through addBoxHelper, with the
	 * right leg at texture offset 0,16 and the left at 16,48.
	 */
	public static class ModelFlesh_Shoes extends EntityModel {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelFlesh_Shoes() {
			field_78090_t = 64;
			field_78089_u = 64;
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(right_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25f, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(left_leg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			// Unlike the pants model, this passes the colour and alpha arguments through to each
			// leg.
			right_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
			left_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

	/**
	 * This overload passes the part's current field_78809_i back in, so that value is left
	 * unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer p, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(p, texOffX, texOffY, x, y, z, dx, dy, dz, delta, p.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer p, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean ride) {
		p.field_78809_i = ride;
		p.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
