/*
 * Registers a plain sword named "graydyesword": a SwordItem whose tier returns fixed numbers (120,
 * 4, 2.5, 1, 2) and repairs with one stack of a vanilla item rather than a block. The empty
 * anonymous subclass leaves SwordItem's behaviour as is.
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
public class GrayDyeSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:graydyesword")
	public static final Item block = null;
	public GrayDyeSwordItem(MaswarModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; the holder field stays null until Forge
		// injects it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196120_bj, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("graydyesword"));
	}
}
