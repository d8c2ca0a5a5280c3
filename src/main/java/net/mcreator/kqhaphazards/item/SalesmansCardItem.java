/*
 * Registers salesmans_card in the items tab, one per slot. A right-click calls BankGui.open with
 * the player and the player's block position, then returns the base Item result unchanged.
 */
package net.mcreator.kqhaphazards.item;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.gui.BankGui;
import net.mcreator.kqhaphazards.itemgroup.ItemsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The salesman's card: right-click in air opens the bank screen, from which the shop's buy and
 * sell pages are reached.
 */
@KqhaphazardsModElements.ModElement.Tag
public class SalesmansCardItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:salesmans_card")
	public static final Item block = null;
	public SalesmansCardItem(KqhaphazardsModElements instance) {
		super(instance, 2850);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack limit of 1 means each card fills its own slot.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("salesmans_card");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The player's x, y and z are cast to int, which cuts toward zero rather than
			// flooring: x = -3.7 gives -3, not the -4 of the block the player stands in. No side
			// check is made before opening.
			BankGui.open(entity, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
			return ar;
		}
	}
}
