// Stand-in for the host's Blocks: the vanilla blocks the mod and the stand-in use, as plain blocks with registry names.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;

public class Blocks {
	private static final List<Block> ALL = new ArrayList<>();

	/**
	 * Air here is a plain Block that only lacks collision; the game's air is an AirBlock that also
	 * has no drops and is marked as air.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_()
			.func_200948_a(1.5F, 6.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE)));
	/**
	 * A plain Block with no spreading code, though it ticks randomly; the game's grass block
	 * spreads onto nearby dirt.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
			.func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)
			.func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196661_l = register("podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
	/**
	 * A plain Block here, so there is no moisture or trampling as in the game's farmland.
	 */
	public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150354_m = register("sand", new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
			.func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
	public static final Block field_150424_aL = register("netherrack", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_235861_h_().func_200943_b(0.4F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE)));
	/**
	 * A plain Block here, so entities on it are not slowed as they are on the game's soul sand.
	 */
	public static final Block field_150425_aM = register("soul_sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
			.func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
	/**
	 * No axis property here; the game's bone block is a pillar that takes the axis it is placed
	 * along.
	 */
	public static final Block field_189880_di = register("bone_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_235861_h_().func_200943_b(2.0F).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE)));
	public static final Block field_150484_ah = register("diamond_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
			.func_235861_h_().func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2)
			.harvestTool(net.minecraftforge.common.ToolType.PICKAXE)));
	public static final Block field_150475_bE = register("emerald_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
			.func_235861_h_().func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2)
			.harvestTool(net.minecraftforge.common.ToolType.PICKAXE)));
	/**
	 * Only the ender chest's hardness and light level are kept; it has no inventory, facing or
	 * tile entity as in the game.
	 */
	public static final Block field_150477_bB = register("ender_chest", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_235861_h_().func_200948_a(22.5F, 600.0F).func_235838_a_(s -> 7).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE)));
	public static final Block field_190977_dl = register("shulker_box", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200943_b(2.0F).func_226896_b_()));
	public static final Block field_150359_w = register("glass", glass());
	public static final Block field_196812_go = register("lime_stained_glass", glass());
	public static final Block field_196813_gp = register("pink_stained_glass", glass());
	public static final Block field_196819_gt = register("purple_stained_glass", glass());
	public static final Block field_196820_gu = register("blue_stained_glass", glass());
	public static final Block field_196823_gx = register("red_stained_glass", glass());
	public static final Block field_196824_gy = register("black_stained_glass", glass());

	private static Block glass() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)
				.func_226896_b_().func_235828_a_((s, r, p) -> false));
	}

	private static Block register(String path, Block block) {
		block.setRegistryName("minecraft:" + path);
		ALL.add(block);
		return block;
	}

	/** Host-only: every vanilla block defined here (for the loader to put in the block registry). */
	public static List<Block> all() {
		return Collections.unmodifiableList(ALL);
	}
}
