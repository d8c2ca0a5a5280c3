/*
 * Registers a single item in the CookingItemGroup tab through a nested Item subclass, which sets
 * its own properties and registry name in its constructor. The supplier in initElements only
 * creates that subclass. The subclass overrides several base methods with fixed results and adds
 * one tooltip line.
 */
package net.mcreator.kqhaphazards.item;

import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.CookingItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class CrushedQuartzItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:crushedquartz")
	public static final Item block = null;
	public CrushedQuartzItem(KqhaphazardsModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * The registry name set here must match the ObjectHolder path above so that the outer block
	 * field gets injected.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CookingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crushedquartz");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a fresh one-item stack of this same item on every call, so the item serves
			// as its own container item instead of being used up.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so the custom line appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Shaker full of crushed Quartz"));
		}
	}
}
