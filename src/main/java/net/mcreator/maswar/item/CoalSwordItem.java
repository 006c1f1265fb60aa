/*
 * Registers one sword item built from an anonymous IItemTier of fixed constants, the values 3 and
 * -3f passed to SwordItem, and properties that place it in MakeASwordWithAnyResourceItemGroup.tab.
 * initElements only queues a supplier in the shared elements.items list. Once the item is
 * registered as "coalsword", Forge's object-holder injection fills the static block field.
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
public class CoalSwordItem extends MaswarModElements.ModElement {
	/**
	 * Read block only after registration; before injection it is still null.
	 */
	@ObjectHolder("maswar:coalsword")
	public static final Item block = null;
	public CoalSwordItem(MaswarModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("coalsword"));
	}
}
