package net.mcreator.maswar.item;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.SuperSwordsTabItemGroup;
import net.mcreator.maswar.procedures.UndefinedToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class UndefinedItem extends MaswarModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id must match the registry name below.
	 */
	@ObjectHolder("maswar:undefined")
	public static final Item block = null;
	public UndefinedItem(MaswarModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// 999 uses: the highest damage value the procedure writes, 998, leaves the sword unbroken.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Nothing repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSwordsTabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs in any inventory slot; the stack is passed so the procedure can change
				// its damage value.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					UndefinedToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("undefined"));
	}
}
