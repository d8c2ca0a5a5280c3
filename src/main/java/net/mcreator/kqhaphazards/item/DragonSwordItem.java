/*
 * Queues a sword registered as dragonsword with an inline tier and places it in
 * WeaponsItemGroup.tab. Each time func_77622_d runs for this item, the base method runs first and
 * then the player is handed to DragonsSwordonCreationProcedure through a string-keyed map. The
 * block field is filled by ObjectHolder injection once an item with that name is registered.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.WeaponsItemGroup;
import net.mcreator.kqhaphazards.procedures.DragonsSwordonCreationProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class DragonSwordItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:dragonsword")
	public static final Item block = null;
	public DragonSwordItem(KqhaphazardsModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// The supplier creates a new SwordItem with its own tier object on each call. The tier
		// values are constants: 3500, 0f, 23f, 0, 50.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, so the procedure runs after the base handling
				// of the same call.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the PlayerEntity parameter is supplied, under "entity". The stack
					// itself is not passed, unlike DragonSwordEnchItem, which passes "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DragonsSwordonCreationProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonsword"));
	}
}
