package net.mcreator.kqhaphazards.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ItemsItemGroup;
import net.mcreator.kqhaphazards.procedures.MagicXPOrbItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A magic orb: on its inventory tick the procedure turns the whole stack into MagicPower and Mana
 * and removes it.
 */
@KqhaphazardsModElements.ModElement.Tag
public class MagicXPOrbItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:magic_xp_orb")
	public static final Item block = null;
	public MagicXPOrbItem(KqhaphazardsModElements instance) {
		super(instance, 2702);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("magic_xp_orb");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Server side only: the procedure multiplies the values it reads, so a second run on the
			// client would multiply the synced values again. The sync brings the result over.
			if (world.func_201670_d())
				return;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			MagicXPOrbItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
