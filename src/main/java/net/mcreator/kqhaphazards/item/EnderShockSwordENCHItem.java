/*
 * Queues a sword registered as endershockswordench with an inline tier and a null item group. Each
 * time func_77622_d runs for this item, the base method runs first and then the ItemStack is
 * handed to EnderShockSwordENCHOnItemCreationProcedure under the key "itemstack". The block field
 * is filled by ObjectHolder injection under the same name.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.procedures.EnderShockSwordENCHOnItemCreationProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class EnderShockSwordENCHItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:endershockswordench")
	public static final Item block = null;
	public EnderShockSwordENCHItem(KqhaphazardsModElements instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		// The tier constants here are lower than EnderShockSwordItem's: 2800 against 3000, 16f
		// against 20f, and 35 against 40.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base method runs before the procedure, so the procedure works on the stack
				// after the base handling.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the stack is supplied, under "itemstack". EnderShockSwordItem instead
					// supplies the player under "entity", so the two procedures receive different
					// inputs.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EnderShockSwordENCHOnItemCreationProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endershockswordench"));
	}
}
