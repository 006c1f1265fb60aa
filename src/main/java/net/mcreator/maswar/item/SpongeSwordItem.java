/*
 * Registers a sword with 150 uses, 5 attack damage (3 plus the tier's 2) and one swing a second,
 * shown in the resource swords tab. Its hit hook runs the parent's handling first and then hands
 * the struck entity, its block position and its world to SpongeSwordMobIsHitWithToolProcedure.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.SpongeSwordMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class SpongeSwordItem extends MaswarModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id must match the registry name below.
	 */
	@ObjectHolder("maswar:spongesword")
	public static final Item block = null;
	public SpongeSwordItem(MaswarModElements instance) {
		// Sortid 304 puts this supplier in the item list right after the prismarine sword's 303,
		// and that list sets the order in which the items are registered.
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			// Called when this item hits entity; sourceentity is the attacker and is not passed
			// on, so the procedure only ever sees the victim.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The cast truncates toward zero, so x = -0.4 gives 0; these ints go into the map
				// boxed as Integers.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The struck entity plus its block position and world, where the procedure
					// spawns its particles.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SpongeSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("spongesword"));
	}
}
