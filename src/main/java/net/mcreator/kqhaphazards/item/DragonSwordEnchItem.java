/*
 * Queues a sword registered as dragonswordench with an inline tier and a null item group. Each
 * time func_77622_d runs for this item, the base method runs first and the ItemStack is then
 * handed to DragonSwordOnItemCreationProcedure. The block field is filled by ObjectHolder
 * injection under the same registry name.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.procedures.DragonSwordOnItemCreationProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class DragonSwordEnchItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:dragonswordench")
	public static final Item block = null;
	public DragonSwordEnchItem(KqhaphazardsModElements instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		// This tier uses higher constants than DragonSwordItem, 4000 against 3500 and 33f against
		// 23f. The remaining values are shared apart from 55 against 50.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first means the procedure sees the stack only after the base
				// handling has run.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// DragonSwordItem passes the player under "entity", whereas this variant
					// passes only the stack, under "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					DragonSwordOnItemCreationProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonswordench"));
	}
}
