/*
 * Registers a sword as an anonymous SwordItem subclass with a constant tier, a two-line tooltip
 * and a hit hook. After the superclass handles a hit, the struck entity is put into a fresh
 * string-keyed map and passed to FermentedSpiderEyeSwordMobIsHitWithToolProcedure, and the
 * superclass result is returned unchanged. Forge injects the registered instance into the static
 * field.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.FermentedSpiderEyeSwordMobIsHitWithToolProcedure;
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
public class FermentedSpiderEyeSwordItem extends MaswarModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "maswar:fermentedspidereyesword", so
	 * setRegistryName must match or the field stays null.
	 */
	@ObjectHolder("maswar:fermentedspidereyesword")
	public static final Item block = null;
	public FermentedSpiderEyeSwordItem(MaswarModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 289;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only fractional constant among these tiers; it goes to SwordItem as is.
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single one-count ItemStack from Items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super first, so the inherited tooltip lines come before the two added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("10% Chance To Make Enemies Weak"));
				list.add(new StringTextComponent("Weak Enemies Can't Attack"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged, whatever the
				// procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument is passed under "entity"; sourceentity
					// is left out.
					$_dependencies.put("entity", entity);
					FermentedSpiderEyeSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fermentedspidereyesword"));
	}
}
