/*
 * Registers a sword named "glisteringmelonslicesword" with fixed tier values and one stack of a
 * vanilla item as its repair ingredient. Its tooltip hook appends one line. Its hit hook runs
 * GoldenCarrotSwordLivingEntityIsHitWithToolProcedure, the same procedure GoldenCarrotSwordItem
 * calls, passing the struck entity. It is built the same way as that item and differs only in
 * registry name, tooltip text, ingredient item, tier numbers (74, 4, 1.5 versus 76, 4, 2.5) and
 * the attack speed given to SwordItem (-3f versus -2f).
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.GoldenCarrotSwordLivingEntityIsHitWithToolProcedure;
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
public class GlisteringMelonSliceSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:glisteringmelonslicesword")
	public static final Item block = null;
	public GlisteringMelonSliceSwordItem(MaswarModElements instance) {
		// The number 100 is handed unchanged to the base ModElement constructor.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Increase Regeneration on Hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The returned flag comes from super alone; the procedure's outcome does not feed
				// into it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" carries the first LivingEntity parameter, the one being hit,
				// not sourceentity.
				$_dependencies.put("entity", entity);
				GoldenCarrotSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("glisteringmelonslicesword"));
	}
}
