/*
 * Registers a sword item named "ghasttearsword" by queuing a supplier that builds a SwordItem with
 * a fixed tier and two overridden hooks. The anonymous tier returns six constants, and its repair
 * ingredient is built from one stack of a vanilla item. The tooltip hook appends one line of text,
 * and the hit hook runs a procedure with the attacking entity. Forge later injects the registered
 * item into the static holder field.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.GhastTearSwordLivingEntityIsHitWithToolProcedure;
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
public class GhastTearSwordItem extends MaswarModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered. Its path must match the name given to
	 * setRegistryName at the end of initElements, so the field stays null before registration or
	 * if the two names differ.
	 */
	@ObjectHolder("maswar:ghasttearsword")
	public static final Item block = null;
	public GhastTearSwordItem(MaswarModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The lambda is only a supplier, so the SwordItem is built when the element list is
		// consumed, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Increase Life Regen on Hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, and its flag is kept and returned unchanged, so
				// nothing the procedure does can alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the attacker (the third parameter) goes into the map; the struck entity is
				// not passed on.
				$_dependencies.put("sourceentity", sourceentity);
				GhastTearSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ghasttearsword"));
	}
}
