/*
 * Registers the cocoa_bean_sword item as a plain SwordItem. An anonymous IItemTier supplies
 * constant values, SwordItem also receives 3 and -3f, and the properties put it in
 * MakeASwordWithAnyResourceItemGroup.tab. The supplier queued in initElements runs later, and the
 * registry name it sets must equal the ObjectHolder path for the static field to be filled.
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
public class CocoaBeanSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:cocoa_bean_sword")
	public static final Item block = null;
	public CocoaBeanSwordItem(MaswarModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 56;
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

			// The ingredient stack has count 1; the (int) cast on the literal changes nothing.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196130_bo, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
		}.setRegistryName("cocoa_bean_sword"));
	}
}
