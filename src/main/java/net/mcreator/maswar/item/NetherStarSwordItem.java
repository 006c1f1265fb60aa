package net.mcreator.maswar.item;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.SuperSwordsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class NetherStarSwordItem extends MaswarModElements.ModElement {
	/**
	 * The White Star procedure compares the main-hand item with this field to repair the sword.
	 * The id must match the registry name below.
	 */
	@ObjectHolder("maswar:netherstarsword")
	public static final Item block = null;
	public NetherStarSwordItem(MaswarModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// 3 plus the tier's 12 gives 15 attack damage; -3f leaves one swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSwordsTabItemGroup.tab)) {
		}.setRegistryName("netherstarsword"));
	}
}
