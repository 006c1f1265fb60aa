// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

/** A count of one item, with the wear it has taken. A count of 0 or less is empty. */
public class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private static final Random RANDOM = new Random();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: air when empty */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount, setCount, shrink */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	/** getDamage, setDamage (never below 0), getMaxDamage */
	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/**
	 * attemptDamageItem: adds the amount to the wear of a stack that wears (a negative amount
	 * mends it) and tells whether the wear has reached the durability, that is, whether it broke.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (func_190926_b() || func_77958_k() <= 0)
			return false;
		int worn = damage + amount;
		func_196085_b(worn);
		return worn >= func_77958_k();
	}

	/** damageItem: wears the stack; when it breaks, tells onBroken and uses up one of it. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, RANDOM, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
