/*
 * Registers a sword with 420 uses, 7 attack damage (3 plus the tier's 4) and one swing a second,
 * placed in the resource swords tab. Each tick that a holder has it in the selected hotbar slot,
 * it hands that entity, its block position and its world to
 * PrismarineShardSwordToolInHandTickProcedure.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.PrismarineShardSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class PrismarineShardSwordItem extends MaswarModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id must match the registry name below.
	 */
	@ObjectHolder("maswar:prismarineshardsword")
	public static final Item block = null;
	public PrismarineShardSwordItem(MaswarModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 420 is the durability: uses wear it down from there, and the tier's repair
				// ingredient below restores it in an anvil.
				return 420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			// Runs for the stack in every inventory slot each tick; the slot number is ignored,
			// and only the selected flag gates the procedure.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The int casts truncate toward zero, so an entity at x = -3.7 gets -3 rather than
				// the -4 that Math.floor would give.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// Only while the sword is the selected hotbar slot. The coordinates are boxed as
				// Integers, which the procedure's int casts need.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PrismarineShardSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("prismarineshardsword"));
	}
}
