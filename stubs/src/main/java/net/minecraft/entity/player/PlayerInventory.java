// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory: 36 slots, the first 9 the hotbar; an empty slot holds an empty stack */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** addItemStackToInventory: puts the stack itself into the first empty slot */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** hasItemStack: whether a slot holds the same item */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** clearMatchingItems: removes up to count matching items (all when count is negative) and returns how many */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			if (held.func_190926_b() || !matches.test(held) || count >= 0 && removed >= count)
				continue;
			int taken = count < 0 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
			held.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}

	/** tick: the game's inventory tick, once a tick for each stack it holds */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
		}
	}
}
