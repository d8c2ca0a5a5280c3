/*
 * Registers a single hammer item in the items tab that holds one per stack. Overrides on Item make
 * it stay behind after crafting, add fixed main-hand attribute modifiers and append two tooltip
 * lines. The constructor sets the properties and registry name, and Forge injects the registered
 * instance into the block field.
 */
package net.mcreator.kqhaphazards.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.kqhaphazards.KqhaphazardsModElements;
import net.mcreator.kqhaphazards.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KqhaphazardsModElements.ModElement.Tag
public class HammerItem extends KqhaphazardsModElements.ModElement {
	@ObjectHolder("kqhaphazards:hammer")
	public static final Item block = null;
	public HammerItem(KqhaphazardsModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack limit of 1 means every hammer stack holds exactly one item.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("hammer");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a brand-new hammer stack each time, so damage, enchantments or a custom name
			// on the input stack are not kept on the one left behind.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 2f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot gets the base set
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {

				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first and the two additions appended. The multimap
				// keeps both entries if the base already has a modifier for the same attribute, so
				// field_233823_f_ gains +1.0 and field_233825_h_ gains -2.4 on top of it.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 1.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the two fixed English lines are appended
			// after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Can cursh block to make Decorative Powder."));
			list.add(new StringTextComponent("Can be used on (Gold Redstone and Lapis)."));
		}
	}
}
