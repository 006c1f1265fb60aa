/*
 * Registers cyandyesword, a SwordItem whose anonymous tier returns constants, including 210, the
 * largest first value among these swords, and whose ingredient is one Items.field_196124_bl stack.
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
public class CyanDyeSwordItem extends MaswarModElements.ModElement {
	/**
	 * Filled by Forge from "maswar:cyandyesword" once registration completes; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("maswar:cyandyesword")
	public static final Item block = null;
	public CyanDyeSwordItem(MaswarModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda constructs a new SwordItem per call; the registry name it sets is what the
		// ObjectHolder string refers to.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196124_bl, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("cyandyesword"));
	}
}
