// Stand-in for the host's class: matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Here an empty ingredient matches nothing; vanilla's matches an empty stack.
		return stack != null && !stack.isEmpty() && items.stream().anyMatch(i -> i.getItem() == stack.getItem());
	}
}
