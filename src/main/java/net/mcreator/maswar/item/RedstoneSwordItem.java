/*
 * Registers a sword item with id "redstonesword" whose hits and held ticks hand off to two
 * procedures. initElements queues a supplier that builds a SwordItem over a constant anonymous
 * tier and an anonymous subclass. The subclass adds two tooltip lines, sends the attacker to the
 * hit procedure after the base hit logic, and on each inventory tick sends the holding entity to
 * the tick procedure while the stack is selected. Forge later fills the static field with the
 * registered item.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.RedstoneSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.maswar.procedures.RedstoneSwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class RedstoneSwordItem extends MaswarModElements.ModElement {
	/**
	 * Forge injects the item registered as "maswar:redstonesword" here, so it reads null until
	 * registration has run; the path must match the registry name set below, under the maswar
	 * namespace, or the field is never filled.
	 */
	@ObjectHolder("maswar:redstonesword")
	public static final Item block = null;
	public RedstoneSwordItem(MaswarModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the SwordItem and its tier are built only when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after whatever the base method adds, as literal untranslated text.
				list.add(new StringTextComponent("Strength I When in Main Hand"));
				list.add(new StringTextComponent("Increase Strength Level When Attack"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure's work has no
				// effect on the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the attacker is passed; the entity that was struck is not in the map.
					$_dependencies.put("sourceentity", sourceentity);
					RedstoneSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// The tick procedure runs only for the selected slot; a copy sitting elsewhere in
				// the inventory still ticks but never calls it.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedstoneSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("redstonesword"));
	}
}
