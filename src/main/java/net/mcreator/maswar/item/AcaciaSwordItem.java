/*
 * Registers one sword item with the mod's element system. initElements queues a supplier that
 * builds a SwordItem from an inline tier and the base attack arguments 3 and -3f. Forge later
 * fills the static holder with the registered instance. The tier's repair ingredient is a
 * one-count stack of a vanilla block.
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
public class AcaciaSwordItem extends MaswarModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches the "acaciasword"
	 * registry name set below.
	 */
	@ObjectHolder("maswar:acaciasword")
	public static final Item block = null;
	public AcaciaSwordItem(MaswarModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda only builds the item when the element system calls the supplier, not when
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("acaciasword"));
	}
}
