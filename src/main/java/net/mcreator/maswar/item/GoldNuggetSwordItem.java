/*
 * Registers an item named "goldnuggetsword" built from a private Item subclass rather than
 * SwordItem, so its combat numbers come from attribute modifiers instead of a tier. The subclass
 * returns a constant from func_150893_a and charges a cost of 1 from func_179218_a and 2 from
 * func_77644_a. It also returns 2 from func_77619_b and adds two main-hand modifiers. An anonymous
 * subclass of it appends a tooltip line, and as with the other swords, a queued supplier builds it
 * and Forge injects it into the holder field.
 */
package net.mcreator.maswar.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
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
public class GoldNuggetSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:goldnuggetsword")
	public static final Item block = null;
	public GoldNuggetSwordItem(MaswarModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fast Attack Speed"));
			}
		}.setRegistryName("goldnuggetsword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 6 passed to func_200918_c is fixed at construction and is the same for every
			// instance, next to placing the item in the mod's tab.
			super(new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab).func_200918_c(6));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 1 on every block state, as with a bare hand.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A cost of 1 is charged through the entity that broke the block, with a callback that
			// names the main-hand slot. The method returns true whatever happens.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs twice what func_179218_a charges. The attacker, not the target, is
			// passed, and the method returns true regardless of the outcome.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand; any other slot gets the superclass map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 3 under the first attribute's name and -2 under the second, both as plain
				// additions. It uses the UUID fields inherited from Item, so each call produces
				// modifiers with the same identities.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
