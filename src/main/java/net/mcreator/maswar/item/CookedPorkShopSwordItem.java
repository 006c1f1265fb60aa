/*
 * Adds the cookedporkshopsword item to the mod's element list as a deferred SwordItem supplier.
 * The anonymous tier returns constants (130 first), the stack in func_200924_f wraps one
 * Items.field_151157_am, and the empty anonymous subclass after the constructor adds no overrides.
 */
package net.mcreator.maswar.item;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class CookedPorkShopSwordItem extends MaswarModElements.ModElement {
	/**
	 * Forge sets this from the registry entry "maswar:cookedporkshopsword" after items are
	 * registered; changing the setRegistryName argument without changing this string leaves it
	 * null.
	 */
	@ObjectHolder("maswar:cookedporkshopsword")
	public static final Item block = null;
	public CookedPorkShopSwordItem(MaswarModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("cookedporkshopsword"));
	}
}
