/*
 * Registers one sword item through the mod's element system. A supplier builds a SwordItem from an
 * inline tier with base attack arguments 3 and -3f. It repairs with a one-count vanilla block
 * stack. Forge injects the registered instance into the static holder afterwards.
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
public class BirchSwordItem extends MaswarModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "birchsword".
	 */
	@ObjectHolder("maswar:birchsword")
	public static final Item block = null;
	public BirchSwordItem(MaswarModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Wrapped in a lambda so construction waits until the element system calls the supplier.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("birchsword"));
	}
}
