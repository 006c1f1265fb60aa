/*
 * Registers a sword-like item that extends Item directly rather than SwordItem, so its stack wear,
 * per-state value and attribute modifiers all come from the private ItemToolCustom class.
 * ItemToolCustom charges the stack 1 on a block action and 2 on an entity hit, and adds a +3 and a
 * -2.0 additive modifier only for the main hand. The anonymous subclass built in initElements adds
 * one tooltip line and, after ItemToolCustom's hit handling, runs
 * FeatherSwordLivingEntityIsHitWithToolProcedure with the struck entity.
 */
package net.mcreator.maswar.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.FeatherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class FeatherSwordItem extends MaswarModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "maswar:feathersword"; setRegistryName must use
	 * the same name or the field stays null.
	 */
	@ObjectHolder("maswar:feathersword")
	public static final Item block = null;
	public FeatherSwordItem(MaswarModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("20% Chance to Throw Enemies Away"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super here is ItemToolCustom's handler, so the stack is charged 2 before the
				// procedure runs, and its result, always true, is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument goes in under "entity"; sourceentity is
					// not passed.
					$_dependencies.put("entity", entity);
					FeatherSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("feathersword"));
	}
	/**
	 * Supplies everything a SwordItem would otherwise get from a tier, with fixed values and no
	 * tier object.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties carry MakeASwordWithAnyResourceItemGroup.tab and the constant 42
			// passed through func_200918_c.
			super(new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab).func_200918_c(42));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state; no state is treated differently.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 to the stack against the acting entity; the callback passes
			// EquipmentSlotType.MAINHAND to that entity's func_213361_c. The method always returns
			// true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit charges 2, twice the block case, against the attacker, and always returns
			// true.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the superclass map unchanged; for the main hand, +3 and -2.0
			// additive modifiers are added under the attribute names, keyed by the inherited
			// fields field_111210_e and field_185050_h.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
