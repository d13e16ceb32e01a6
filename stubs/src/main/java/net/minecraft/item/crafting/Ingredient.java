// Stand-in for the host's Ingredient: accepts a stack of any of its stacks' items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this rejects every stack; vanilla then accepts an empty stack.
		if (stack != null)
			for (ItemStack matching : matchingStacks)
				if (matching.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}
}
