/*
 * Defines a fire tool on a private Item subclass instead of SwordItem. Its attack stats come from
 * main-hand attribute modifiers rather than a tier. On each hit, the anonymous override first
 * calls ItemToolCustom's hit, which makes the stack call with 2 for the attacker. It then passes
 * the target to BlazeRodSwordMobIsHitWithToolProcedure. The tooltip gains one line after the base
 * lines.
 */
package net.mcreator.maswar.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.BlazeRodSwordMobIsHitWithToolProcedure;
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
public class BlazeRodSwordItem extends MaswarModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "blazerodsword" below.
	 */
	@ObjectHolder("maswar:blazerodsword")
	public static final Item block = null;
	public BlazeRodSwordItem(MaswarModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds the tooltip and hit hook on top of ItemToolCustom's fixed
		// behaviour. The lambda defers building it until registration.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Enemies on Fire by 5s"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super here is ItemToolCustom's override, which always returns true, so this
				// method returns true for every hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map holds the struck target, not the attacker. It is rebuilt for each
					// hit, so nothing carries over between hits.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazeRodSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blazerodsword"));
	}
	/**
	 * A plain Item whose properties get the tab and the value 889. Everything else comes from the
	 * overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab).func_200918_c(889));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state yields 1f, so no block is treated differently.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The block-break path passes 1 and the hit path passes 2, through the same main-hand
			// callback. Both return true.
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
			// Only the main hand receives the two modifiers, and other slots get the base map as
			// is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds flat amounts, 7 and -2, to the attributes' base values. The
				// inherited field_111210_e and field_185050_h are reused as modifier ids.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
