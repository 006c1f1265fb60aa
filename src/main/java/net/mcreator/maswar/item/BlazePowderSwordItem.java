/*
 * Builds a sword from an inline tier and the base attack arguments 3 and -3f. It repairs with a
 * one-count stack from Items. The sword adds a tooltip line about fire. After SwordItem's own hit
 * handling, each hit passes the struck entity to BlazePowderSwordMobIsHitWithToolProcedure. Both
 * overrides live in the anonymous SwordItem subclass created inside the deferred supplier.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.BlazePowderSwordMobIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class BlazePowderSwordItem extends MaswarModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "blazepowdersword".
	 */
	@ObjectHolder("maswar:blazepowdersword")
	public static final Item block = null;
	public BlazePowderSwordItem(MaswarModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 790;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the base tooltip lines come before the added fire line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Enemies on Fire by 15s"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is captured before the procedure runs and returned unchanged
				// after it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map holds the struck target, the second parameter, not sourceentity, the
					// attacker. A new map is built for every hit.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazePowderSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blazepowdersword"));
	}
}
