/*
 * Registers a sword item as an anonymous SwordItem subclass that adds no behaviour of its own,
 * using a tier whose six methods return fixed constants. Forge injects the registered instance
 * into the static field after registration.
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
public class DioriteSwordItem extends MaswarModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "maswar:dioritesword", which must match the
	 * name passed to setRegistryName or the field stays null.
	 */
	@ObjectHolder("maswar:dioritesword")
	public static final Item block = null;
	public DioriteSwordItem(MaswarModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single one-count ItemStack of the given block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("dioritesword"));
	}
}
