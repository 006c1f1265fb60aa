/*
 * Registers one sword item through the mod's element system. A supplier builds a SwordItem from an
 * inline tier with base attack arguments 3 and -3f. Unlike the block-based swords, it repairs with
 * a one-count stack taken from Items. Forge later fills the static holder.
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
public class BlackDyeSwordItem extends MaswarModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "blackdyesword".
	 */
	@ObjectHolder("maswar:blackdyesword")
	public static final Item block = null;
	public BlackDyeSwordItem(MaswarModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the element system calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196136_br, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("blackdyesword"));
	}
}
