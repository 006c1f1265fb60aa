/*
 * Registers one sword item through the mod's element system. A deferred supplier builds a
 * SwordItem from an inline tier with base attack arguments 3 and -3f. The tier repairs with a
 * one-count stack of a vanilla block. Forge fills the static holder once registration completes.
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
public class AndesiteSwordItem extends MaswarModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching "andesitesword" name.
	 */
	@ObjectHolder("maswar:andesitesword")
	public static final Item block = null;
	public AndesiteSwordItem(MaswarModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, so no Item exists during
		// initElements itself.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("andesitesword"));
	}
}
