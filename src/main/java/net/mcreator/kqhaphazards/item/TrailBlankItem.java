/*
 * Registers trail_blank in the items tab, stacking to 64, and passes each right-click to
 * TrailBlankRightClickedInAirProcedure. Only the player goes in, under the key entity. Nothing
 * here removes an item, and the base Item result is returned unchanged.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ItemsItemGroup;
import net.mcreator.kqhaphazards.procedures.TrailBlankRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class TrailBlankItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:trail_blank")
	public static final Item block = null;
	public TrailBlankItem(KqhaphazardsModElements instance) {
		super(instance, 2810);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Up to 64 per slot, common rarity, shown in the items tab.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("trail_blank");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first and returned as is, so the procedure cannot alter
			// the click outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A new map per click with only the player; because there is no side check, the
				// procedure runs on each side that calls this.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TrailBlankRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
