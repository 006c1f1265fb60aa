// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches no item */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack holds one of the ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b()
				&& Arrays.stream(stacks).anyMatch(candidate -> candidate.func_77973_b() == stack.func_77973_b());
	}
}
