/*
 * Registers a sword item as an anonymous SwordItem subclass with no added behaviour, using a tier
 * whose methods return fixed constants. Forge injects the registered instance into the static
 * field once registration has run.
 */
package net.mcreator.maswar.item;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class DirtSwordItem extends MaswarModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "maswar:dirtsword"; the name in setRegistryName
	 * must match or the field stays null.
	 */
	@ObjectHolder("maswar:dirtsword")
	public static final Item block = null;
	public DirtSwordItem(MaswarModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Built lazily: the SwordItem exists only once this supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier method returns a negative constant, which is handed to SwordItem as
				// is.
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single one-count ItemStack of the given block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("dirtsword"));
	}
}
