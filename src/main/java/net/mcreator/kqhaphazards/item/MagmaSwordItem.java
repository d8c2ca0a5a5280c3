/*
 * Registers a sword built on an anonymous IItemTier with fixed values and an empty repair
 * Ingredient. The element queues a factory that builds it. When a stack is created, the sword's
 * hook runs the default creation step and then hands the stack to a procedure.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.procedures.MagmaSwordOnItemCreationProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class MagmaSwordItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:magmasword") public static final Item block = null;

	public MagmaSwordItem(KqhaphazardsModElements instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				return 30;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is the empty ingredient, so nothing matches as a
				// repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				Map $_dependencies = new HashMap<>();
				// This sword hands over the stack, keyed "itemstack", where the unenchanted sword
				// hands over the player under "entity".
				$_dependencies.put("itemstack", itemstack);
				MagmaSwordOnItemCreationProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magmasword"));
	}
}
