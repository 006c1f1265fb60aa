/*
 * Registers a sword as an anonymous SwordItem subclass with a constant tier and three added hooks:
 * a two-line tooltip, a hit handler and a per-call inventory handler. The hit handler passes the
 * struck entity to FurnaceSwordLivingEntityIsHitWithToolProcedure. The inventory handler passes
 * the holding entity and the stack to FurnaceSwordToolInInventoryTickProcedure each time it is
 * called. Both run after the superclass version and build a fresh string-keyed map per call. Forge
 * injects the registered instance into the static field.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.FurnaceSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.maswar.procedures.FurnaceSwordToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class FurnaceSwordItem extends MaswarModElements.ModElement {
	/**
	 * Unlike the other swords, this registry name has an underscore; "maswar:furnace_sword" must
	 * match setRegistryName("furnace_sword") or the field stays null.
	 */
	@ObjectHolder("maswar:furnace_sword")
	public static final Item block = null;
	public FurnaceSwordItem(MaswarModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
				// The ingredient wraps a single one-count ItemStack of the given block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super first, so the inherited lines stay ahead of the two added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Enemies on Fire by 3s"));
				list.add(new StringTextComponent("5 Minutes Duration"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and returned
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument goes in; sourceentity is not passed.
					$_dependencies.put("entity", entity);
					FurnaceSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first, then the procedure on every call, with no check on the slot or
				// the selected flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The entity here is a plain Entity, not a LivingEntity, so the procedure may
					// receive any holder type.
					$_dependencies.put("entity", entity);
					// The stack is passed under "itemstack" alongside the holder.
					$_dependencies.put("itemstack", itemstack);
					FurnaceSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("furnace_sword"));
	}
}
