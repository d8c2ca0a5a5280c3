/*
 * Queues a sword registered as dimion_sword_lvl_2 with an inline tier. The item adds one fixed
 * tooltip line and passes the struck entity to DimionSwordLVL2LivingEntityIsHitWithToolProcedure
 * each time func_77644_a runs. The procedure receives its input through a string-keyed map rather
 * than through typed arguments.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ChaosItemGroup;
import net.mcreator.kqhaphazards.procedures.DimionSwordLVL2LivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class DimionSwordLVL2Item extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:dimion_sword_lvl_2")
	public static final Item block = null;
	public DimionSwordLVL2Item(KqhaphazardsModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// This tier differs from DimionSwordItem only in its constants, for example 2600 against
		// 2500 and 17f against 12f. The attack-speed argument is also -0.7f instead of -1.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.7f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7dChaos Enriched *1"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// nothing the procedure does changes the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the entity parameter, not sourceentity, is placed in the map under the
					// key "entity". A key the procedure reads that is not put here is absent from
					// the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DimionSwordLVL2LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dimion_sword_lvl_2"));
	}
}
