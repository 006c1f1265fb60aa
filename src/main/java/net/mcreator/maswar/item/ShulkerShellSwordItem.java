/*
 * Registers an item with id "shulkershellsword" built on a private Item subclass instead of
 * SwordItem. ItemToolCustom sets its properties in the constructor, returns a constant for every
 * block state, calls stack.func_222118_a on block use and on hit, and adds two main-hand attribute
 * modifiers. The anonymous subclass created by the supplier only adds a tooltip line.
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
public class ShulkerShellSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:shulkershellsword")
	public static final Item block = null;
	public ShulkerShellSwordItem(MaswarModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier creates a new anonymous ItemToolCustom each time it runs; setRegistryName
		// gives it the path that the holder above expects.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Very Fast Attack Speed"));
			}
		}.setRegistryName("shulkershellsword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab).func_200918_c(2070));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with the living entity and a callback on the main-hand slot, and reports
			// true whatever the block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit path passes 2, twice the amount used for a block, and hands over the
			// attacker rather than the target.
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
			// Only the main-hand slot gains modifiers; for every other slot the base map is
			// returned without additions.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 12.0, AttributeModifier.Operation.ADDITION));
				// Adding 0 leaves this attribute's total unchanged; for example, a base of 4 stays
				// 4.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
