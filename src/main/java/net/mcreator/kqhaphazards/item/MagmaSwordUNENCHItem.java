/*
 * Registers the unenchanted magma sword in the weapons tab, with the same anonymous tier values as
 * the other magma sword. It runs a procedure with the crafting player whenever a stack of it is
 * created. The element queues a factory whose product is an anonymous SwordItem subclass that
 * overrides the creation hook.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.WeaponsItemGroup;
import net.mcreator.kqhaphazards.procedures.MagmaSwordUNENCHOnItemCreationProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class MagmaSwordUNENCHItem extends KqhaphazardsModElements.ModElement {
	/**
	 * Forge sets this to the registered sword once registration for
	 * "kqhaphazards:magmaswordunench" is done; it is null before that.
	 */
	@ObjectHolder("kqhaphazards:magmaswordunench") public static final Item block = null;

	public MagmaSwordUNENCHItem(KqhaphazardsModElements instance) {
		super(instance, 563);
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
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Default creation handling runs before the procedure, which receives the player
				// under "entity" but not the stack.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagmaSwordUNENCHOnItemCreationProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magmaswordunench"));
	}
}
