/*
 * Registers a sword with 1500 uses, 10 attack damage (3 plus the tier's 7) and one swing a second,
 * listed in the super swords tab. Each hit first runs the parent SwordItem handling, then passes
 * the struck entity to TotemSwordMobIsHitWithToolProcedure, and returns the parent's result.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.SuperSwordsTabItemGroup;
import net.mcreator.maswar.procedures.TotemSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class TotemSwordItem extends MaswarModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id must match the registry name below.
	 */
	@ObjectHolder("maswar:totemsword")
	public static final Item block = null;
	public TotemSwordItem(MaswarModElements instance) {
		// Sortid 305 keeps this supplier after the sponge sword's 304 and before the undefined
		// sword's 306 in the item list.
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// At one durability per hit from the parent's hit handling, 1500 uses last about
				// 1500 hits.
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSwordsTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the struck entity is passed, so the effects go to it, not the attacker.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TotemSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("totemsword"));
	}
}
