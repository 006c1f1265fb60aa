/*
 * Registers the cyanconcretesword SwordItem with a constant anonymous tier whose third value,
 * 4.5f, is the highest among the swords in this document without hooks. Its func_200924_f returns
 * one stack of the Blocks constant field_196846_iL.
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
public class CyanConcreteSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:cyanconcretesword")
	public static final Item block = null;
	public CyanConcreteSwordItem(MaswarModElements instance) {
		// 33 is only forwarded to the ModElement base.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the empty anonymous subclass leaves SwordItem behavior
		// unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 171;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196846_iL, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("cyanconcretesword"));
	}
}
