/*
 * Registers darkoaksword, a SwordItem with a constant anonymous tier (59 first, 0f third) placed
 * in MakeASwordWithAnyResourceItemGroup.tab, whose func_200924_f returns one stack of the Blocks
 * constant field_196672_s.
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
public class DarkOakSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:darkoaksword")
	public static final Item block = null;
	public DarkOakSwordItem(MaswarModElements instance) {
		// 63 is handed to the ModElement base and not used again in this class.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0f is the lowest value this method returns among the tiers in this document;
				// every other one is at least 1f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("darkoaksword"));
	}
}
