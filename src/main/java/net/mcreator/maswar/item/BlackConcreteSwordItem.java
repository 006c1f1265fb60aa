/*
 * Registers one sword item with the mod's element system. initElements queues a supplier for a
 * SwordItem built from an inline tier plus base attack arguments 3 and -3f. It repairs with a
 * single vanilla block stack. Forge afterwards injects the registered instance into the static
 * holder.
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
public class BlackConcreteSwordItem extends MaswarModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching "blackconcretesword"
	 * name.
	 */
	@ObjectHolder("maswar:blackconcretesword")
	public static final Item block = null;
	public BlackConcreteSwordItem(MaswarModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked during registration.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196858_iR, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("blackconcretesword"));
	}
}
