/*
 * Registers a sword named "goldencarrotsword" with fixed tier values and one stack of a vanilla
 * item as its repair ingredient. It adds a one-line tooltip and a hit hook. On each hit, the hook
 * runs GoldenCarrotSwordLivingEntityIsHitWithToolProcedure with the struck entity, the same call
 * GlisteringMelonSliceSwordItem makes. Forge injects the registered item into the holder field
 * after the queued supplier builds it.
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
public class GoldenCarrotSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:goldencarrotsword")
	public static final Item block = null;
	public GoldenCarrotSwordItem(MaswarModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The -2f attack speed handed to SwordItem is less negative than the -3f the other swords
		// here pass, which gives this sword a higher attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 76;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gain Regeneration on Hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure, and its flag is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the target (the first LivingEntity) is passed; the attacker in sourceentity
				// is left out.
				$_dependencies.put("entity", entity);
				GoldenCarrotSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("goldencarrotsword"));
	}
}
