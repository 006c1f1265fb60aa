/*
 * Registers one sword item, built as an anonymous SwordItem subclass whose tier methods all return
 * fixed constants, and lets Forge put the registered instance into a static field. On a hit it
 * runs the superclass behaviour first and then hands the struck entity to
 * DarkPigmentSwordLivingEntityIsHitWithToolProcedure through a one-entry map. The tooltip gets two
 * fixed lines appended.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.SuperSwordsTabItemGroup;
import net.mcreator.maswar.procedures.DarkPigmentSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class DarkPigmentSwordItem extends MaswarModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "maswar:darkpigmentsword", so the name
	 * given to setRegistryName at the end of initElements must stay "darkpigmentsword" or the
	 * field stays null; despite its name it holds an Item.
	 */
	@ObjectHolder("maswar:darkpigmentsword")
	public static final Item block = null;
	public DarkPigmentSwordItem(MaswarModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The SwordItem is built inside a lambda, so it is only constructed when that supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSwordsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the superclass's tooltip lines ahead of the two added
				// here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Slowness I on hit"));
				list.add(new StringTextComponent("Enemies Don't Attack When Slow"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure's effects
				// never alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument goes in, under the key "entity";
					// sourceentity is not passed to the procedure.
					$_dependencies.put("entity", entity);
					DarkPigmentSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("darkpigmentsword"));
	}
}
