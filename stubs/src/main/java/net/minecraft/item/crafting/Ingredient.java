// Stand-in for the host's Ingredient: a set of acceptable item stacks (recipes, repair materials).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches only the empty stack. */
	public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>());
	private final List<ItemStack> matchingStacks;

	protected Ingredient(List<ItemStack> stacks) {
		this.matchingStacks = stacks;
	}

	/** fromItems */
	public static Ingredient func_199804_a(IItemProvider... items) {
		List<ItemStack> list = new ArrayList<>();
		for (IItemProvider item : items)
			list.add(new ItemStack(item));
		return list.isEmpty() ? field_193370_a : new Ingredient(list);
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				list.add(stack);
		return list.isEmpty() ? field_193370_a : new Ingredient(list);
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return matchingStacks.toArray(new ItemStack[0]);
	}

	/** Matches when the stack holds one of the ingredient's items (the empty ingredient matches only empty). */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.isEmpty())
			return stack.func_190926_b();
		for (ItemStack s : matchingStacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return "Ingredient" + Arrays.toString(func_193365_a());
	}
}
