// Stand-in for Minecraft 1.16.5: what a recipe, or a repair, accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	public final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient accepts nothing here; Minecraft's accepts an empty stack.
		for (ItemStack accepted : stacks)
			if (accepted.item != null && accepted.item == stack.item)
				return true;
		return false;
	}
}
