/*
 * Registers a plain sword named "gravelsword": a SwordItem whose tier returns fixed numbers (21,
 * 4, 1, 1, 2) and repairs with one stack of a vanilla block. The anonymous subclass adds nothing,
 * so SwordItem's own behaviour applies unchanged.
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
public class GravelSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:gravelsword")
	public static final Item block = null;
	public GravelSwordItem(MaswarModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the holder field above is null until Forge
		// injects the registered item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("gravelsword"));
	}
}
