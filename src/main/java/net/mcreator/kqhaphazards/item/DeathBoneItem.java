/*
 * Registers a sword built on an inline tier and hooks three item events to mod procedures: being
 * crafted, hitting a living entity, and the per-tick inventory update. Each hook first calls the
 * SwordItem behaviour, then packs the stack, and for hits also the struck entity, into a
 * string-keyed map that the procedure reads. The tier object is created inside the supplier, so
 * each construction gets its own tier instance.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.WeaponsItemGroup;
import net.mcreator.kqhaphazards.procedures.BoneofDeathItemInInventoryTickProcedure;
import net.mcreator.kqhaphazards.procedures.BoneofDeathItemIsCraftedsmeltedProcedure;
import net.mcreator.kqhaphazards.procedures.BoneofDeathLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class DeathBoneItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:death_bone")
	public static final Item block = null;
	public DeathBoneItem(KqhaphazardsModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// The anonymous tier supplies the fixed numbers and the ingredient that SwordItem reads;
		// the event hooks below never consult it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the stack goes into the map for the crafted procedure; the world and the
				// player are not passed on.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				BoneofDeathItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and returned
				// unchanged, so the procedure cannot change what this method reports; the map
				// carries the struck entity under entity and the stack under itemstack, while the
				// attacker is left out.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				BoneofDeathLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BoneofDeathItemInInventoryTickProcedure.executeProcedure($_dependencies);
				}
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				BoneofDeathItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("death_bone"));
	}
}
