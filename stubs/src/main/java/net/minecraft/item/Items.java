// Stand-in for the host's Items: the vanilla items the mod and its procedures use, named minecraft:<id>.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Items {
	/** A vanilla tool tier (wood, iron, gold, diamond). */
	private static final class Tier implements IItemTier {
		private final int level, uses, enchantability;
		private final float efficiency, damage;
		private final String repairItem;

		Tier(int level, int uses, float efficiency, float damage, int enchantability, String repairItem) {
			this.level = level;
			this.uses = uses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			this.repairItem = repairItem;
		}

		public int func_200926_a() {
			return uses;
		}

		public float func_200928_b() {
			return efficiency;
		}

		public float func_200929_c() {
			return damage;
		}

		public int func_200925_d() {
			return level;
		}

		public int func_200927_e() {
			return enchantability;
		}

		public Ingredient func_200924_f() {
			if ("iron".equals(repairItem))
				return Ingredient.func_199804_a(field_151042_j);
			if ("gold".equals(repairItem))
				return Ingredient.func_199804_a(field_151043_k);
			if ("diamond".equals(repairItem))
				return Ingredient.func_199804_a(field_151045_i);
			// Wood's "planks" repair item falls through to this empty ingredient. In this stub
			// wooden tools are repaired by no material, unlike the game, where the planks tag
			// repairs them.
			return Ingredient.field_193370_a;
		}
	}

	private static final Tier WOOD = new Tier(0, 59, 2.0F, 0.0F, 15, "planks");
	private static final Tier IRON = new Tier(2, 250, 6.0F, 2.0F, 14, "iron");
	private static final Tier DIAMOND = new Tier(3, 1561, 8.0F, 3.0F, 10, "diamond");
	private static final Tier GOLD = new Tier(0, 32, 12.0F, 0.0F, 22, "gold");

	public static final Item field_190931_a = make("air", new Item(new Item.Properties()));
	public static final Item field_151045_i = make("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151166_bC = make("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151042_j = make("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151043_k = make("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151156_bN = make("nether_star", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.UNCOMMON)));
	/**
	 * In this stub the eye of ender, glass bottle, buckets, elytra, trident and skull are plain
	 * Items. They lack the game's own behaviour, such as throwing the eye or trident, filling
	 * bottles and buckets, gliding, or placing the skull.
	 */
	public static final Item field_151061_bv = make("ender_eye", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151069_bo = make("glass_bottle", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)));
	public static final Item field_185157_bK = make("dragon_breath",
			new Item(new Item.Properties().func_200919_a(field_151069_bo).func_200916_a(ItemGroup.field_78038_k).func_208103_a(Rarity.UNCOMMON)));
	public static final Item field_185160_cR = make("elytra", new Item(new Item.Properties().func_200918_c(432).func_200916_a(ItemGroup.field_78029_e).func_208103_a(Rarity.UNCOMMON)));
	public static final Item field_190929_cY = make("totem_of_undying", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78037_j).func_208103_a(Rarity.UNCOMMON)));
	public static final Item field_203184_eO = make("trident", new Item(new Item.Properties().func_200918_c(250).func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_196183_dw = make("wither_skeleton_skull", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78031_c).func_208103_a(Rarity.UNCOMMON)));
	public static final Item field_151133_ar = make("bucket", new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151129_at = make("lava_bucket", new Item(new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_196087_aX = make("salmon",
			new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d())));
	public static final Item field_196088_aY = make("tropical_fish",
			new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221453_d())));
	public static final Item field_151034_e = make("apple",
			new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));
	public static final Item field_196100_at = make("enchanted_golden_apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 400, 1), 1.0F)
					.func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 0), 1.0F)
					.func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 3), 1.0F).func_221455_b().func_221453_d())));
	public static final Item field_151038_n = make("wooden_shovel", new ShovelItem(WOOD, 1.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151037_a = make("iron_shovel", new ShovelItem(IRON, 1.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151011_C = make("golden_shovel", new ShovelItem(GOLD, 1.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151047_v = make("diamond_shovel", new ShovelItem(DIAMOND, 1.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151035_b = make("iron_pickaxe", new PickaxeItem(IRON, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

	/**
	 * Only the registry name is set here. Unlike the game, the item is not added to the item
	 * registry.
	 */
	private static Item make(String id, Item item) {
		item.setRegistryName("minecraft:" + id);
		return item;
	}
}
