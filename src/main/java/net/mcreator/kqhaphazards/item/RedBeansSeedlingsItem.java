package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.block.RedBeans1Block;
import net.mcreator.kqhaphazards.itemgroup.PlantsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Red bean seedlings: plant the first red bean stage on farmland.
 */
@KqhaphazardsModElements.ModElement.Tag
public class RedBeansSeedlingsItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:red_beans_seedlings")
	public static final Item block = null;
	public RedBeansSeedlingsItem(KqhaphazardsModElements instance) {
		super(instance, 2532);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("red_beans_seedlings");
		}

		/**
		 * Used on the top face of a block with air above: plants the stage there when the stage
		 * may stand on that ground, and takes one seed unless the player is in creative mode.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a().func_177984_a();
			BlockState plant = RedBeans1Block.block.func_176223_P();
			if (context.func_196000_l() != Direction.UP || !world.func_175623_d(pos) || !plant.func_196955_c(world, pos))
				return ActionResultType.PASS;
			world.func_180501_a(pos, plant, 3);
			PlayerEntity player = context.func_195999_j();
			if (player == null || !player.field_71075_bZ.field_75098_d)
				context.func_195996_i().func_190918_g(1);
			return ActionResultType.SUCCESS;
		}
	}
}
