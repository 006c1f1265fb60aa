/*
 * Declares the cookedmuttonsword element, which adds a single SwordItem to elements.items through
 * a supplier, so nothing is built until that list is consumed. Its tier is an anonymous IItemTier
 * of constants that differs from the coal sword's only in 110 and 2.5f and in the Items constant
 * used as the ingredient.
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
public class CookedMuttonSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:cookedmuttonsword")
	public static final Item block = null;
	public CookedMuttonSwordItem(MaswarModElements instance) {
		// 105 goes straight to the ModElement constructor; no code here reads it back.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179557_bn, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("cookedmuttonsword"));
	}
}
