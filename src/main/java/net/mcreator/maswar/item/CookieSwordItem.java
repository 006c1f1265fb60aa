/*
 * Registers cookiesword as a custom Item rather than a SwordItem. The private ItemToolCustom sets
 * the properties, charges the stack on use and adds main-hand attribute modifiers, and an
 * anonymous subclass adds tooltip text and a hit hook. On a hit, ItemToolCustom's charge runs
 * first, then the target and attacker are passed by name to
 * CookieSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.maswar.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.CookieSwordLivingEntityIsHitWithToolProcedure;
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
public class CookieSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:cookiesword")
	public static final Item block = null;
	public CookieSwordItem(MaswarModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super's lines, so any base tooltip text stays above them.
				list.add(new StringTextComponent("Increase Speed by 3s On hit"));
				list.add(new StringTextComponent("Stack Up to 3"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is ItemToolCustom.func_77644_a, which charges 2 to the stack and always
				// returns true, so retval is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure receives its inputs only through this map, so the keys
					// "entity" and "sourceentity" must match the names it reads.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					CookieSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cookiesword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group and the func_200918_c(780) setting are fixed here; since the anonymous
			// subclass calls this constructor, the cookie sword gets them.
			super(new Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab).func_200918_c(780));
		}

		/**
		 * Returns 1 for every block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A block use charges 1, half of the 2 charged per hit; the callback targets the
			// main-hand slot of the entity passed in.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get super's map untouched, so the +5 and -1 modifiers apply only in the
			// main hand.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
