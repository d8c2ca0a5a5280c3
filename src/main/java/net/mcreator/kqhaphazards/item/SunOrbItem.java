/*
 * Registers sun_orb in the chaos tab, one per slot, and hands each right-click to
 * SunOrbRightClickedInAirProcedure with only the player. The base Item result is returned
 * unchanged, so whether the ChaosPower is spent has no effect on the click result.
 */
package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ChaosItemGroup;
import net.mcreator.kqhaphazards.procedures.SunOrbRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-click in air spends ChaosPower on three effects (SunOrbRightClickedInAirProcedure); the orb is
 * kept.
 */
@KqhaphazardsModElements.ModElement.Tag
public class SunOrbItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:sun_orb")
	public static final Item block = null;
	public SunOrbItem(KqhaphazardsModElements instance) {
		super(instance, 2731);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack limit of 1 keeps each orb in its own slot.
			super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("sun_orb");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Taken before the procedure runs and returned as is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The map holds only the player under the key entity and is built anew on every
				// click. No side check is made, so the procedure runs on each side that calls this
				// method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SunOrbRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
