/*
 * Defines a custom tool built on a private Item subclass instead of SwordItem, so its damage and
 * speed come from main-hand attribute modifiers. On each hit, control runs the anonymous override,
 * then ItemToolCustom's hit, which makes the stack call with 2. After that it runs
 * AncientBarkMobIsHitWithToolProcedure with the target's block coordinates and world. The tooltip
 * gets one extra line after the base lines.
 */
package net.mcreator.maswar.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.SuperSwordsTabItemGroup;
import net.mcreator.maswar.procedures.AncientBarkMobIsHitWithToolProcedure;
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
public class AncientBarkItem extends MaswarModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "ancientbark" in initElements.
	 */
	@ObjectHolder("maswar:ancientbark")
	public static final Item block = null;
	public AncientBarkItem(MaswarModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The anonymous subclass layers the tooltip line and the hit hook on top of
		// ItemToolCustom's fixed stats.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Chance to Get Wood on Attack"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Here super is ItemToolCustom's override, which always returns true, so retval is
				// true on every hit and is returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Casting the double position to int truncates toward zero: 3.7 gives 3 and -3.7
				// gives -3, so negative coordinates round up rather than down.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A new map is built for each hit, carrying the struck target's position and
					// world, not the attacker's, so nothing is shared between hits.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AncientBarkMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ancientbark"));
	}
	/**
	 * A plain Item whose properties get the tab and the value 640. Its behaviour comes entirely
	 * from the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SuperSwordsTabItemGroup.tab).func_200918_c(640));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every block state, so no block gets a different value.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1, while the hit path below passes 2. Both paths use the
			// same main-hand callback and report true.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gains modifiers, and every other slot gets the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, 10 and -1.5 are added as flat amounts to the attributes' base
				// values. The inherited field_111210_e and field_185050_h serve as the modifier
				// ids.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
