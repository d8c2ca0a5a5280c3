/*
 * Registers a sword whose tier takes its repair ingredient from another mod item and whose tooltip
 * gains one extra coloured line. The tier lives inside the supplier, so the other item's holder
 * field is only read when the tier's ingredient method is called, not when this element is
 * created.
 */
package net.mcreator.kqhaphazards.item;

import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ChaosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class DevourersEdgeItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:devourers_edge")
	public static final Item block = null;
	public DevourersEdgeItem(KqhaphazardsModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		// 3 and -2.8f below are the sword's own attack damage and attack speed arguments, combined
		// by SwordItem with the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads ChaosFragmentItem.block on each call; that holder stays null until Forge
				// injects it, so the ingredient only refers to the fragment after registration.
				return Ingredient.func_193369_a(new ItemStack(ChaosFragmentItem.block, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7dForged from Chaos and Nether"));
			}
		}.setRegistryName("devourers_edge"));
	}
}
