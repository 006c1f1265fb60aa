/*
 * Registers a sword with id "snowsword" as a SwordItem over a constant anonymous tier. Its
 * subclass adds one tooltip line and, after the base hit logic, passes the struck entity to
 * SlimeSwordMobIsHitWithToolProcedure. That is the procedure the slime sword uses, so any change
 * there changes this sword too.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.SlimeSwordMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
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
public class SnowSwordItem extends MaswarModElements.ModElement {
	/**
	 * Forge fills this from "maswar:snowsword" once registration runs; it reads null before, and
	 * the path must match the registry name below.
	 */
	@ObjectHolder("maswar:snowsword")
	public static final Item block = null;
	public SnowSwordItem(MaswarModElements instance) {
		super(instance, 115);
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

			public Ingredient func_200924_f() {
				// The ingredient is a single-count stack of Blocks.field_196604_cC, built anew
				// each time the tier method is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Slowness I on Hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned untouched; the procedure only adds side effects
				// after it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map carries only the struck entity, under key "entity".
					$_dependencies.put("entity", entity);
					SlimeSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("snowsword"));
	}
}
