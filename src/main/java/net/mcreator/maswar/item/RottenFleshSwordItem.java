/*
 * Registers a sword with id "rottenfleshsword" whose hit handler forwards the struck entity and
 * its block position to a procedure. The item is built lazily from a supplier as a SwordItem over
 * a constant anonymous tier, with an anonymous subclass adding two tooltip lines and the hit hook;
 * Forge fills the static field after registration.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.RottenFleshSwordMobIsHitWithToolProcedure;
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
public class RottenFleshSwordItem extends MaswarModElements.ModElement {
	/**
	 * Filled by Forge from "maswar:rottenfleshsword"; null until registration, and tied to the
	 * registry name set at the end of initElements.
	 */
	@ObjectHolder("maswar:rottenfleshsword")
	public static final Item block = null;
	public RottenFleshSwordItem(MaswarModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 78;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("10% Chance to Bury The Enemy on Hit"));
				list.add(new StringTextComponent("Buried Enemies Get Hungry"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit logic runs first; its result is returned as is after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Each int cast drops any fractional part toward zero, so a coordinate of -3.7
				// becomes -3, not -4.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A new map per hit, so no state carries from one hit to the next; it passes
					// the struck entity, not the attacker, plus the truncated x, y and z.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					RottenFleshSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rottenfleshsword"));
	}
}
