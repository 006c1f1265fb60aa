/*
 * Registers one sword item with the mod's element system. initElements adds a supplier that builds
 * a SwordItem from an inline tier and base attack arguments 3 and -3f. The repair ingredient is a
 * single vanilla block stack. Forge then injects the registered instance into the holder.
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
public class BedrockSwordItem extends MaswarModElements.ModElement {
	/**
	 * Remains null until Forge injects the item whose id matches "bedrocksword" below.
	 */
	@ObjectHolder("maswar:bedrocksword")
	public static final Item block = null;
	public BedrockSwordItem(MaswarModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda so the item is constructed only when the element system asks
		// for it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("bedrocksword"));
	}
}
