/*
 * Registers a sword that adds a use action and a hit action on top of SwordItem, each run after
 * the superclass version and each returning the superclass result unchanged. The use action passes
 * the player and the stack taken from the superclass's ActionResult to
 * EnderPearlSwordRightClickedInAirProcedure. The hit action passes the struck entity to
 * EnderEyeSwordMobIsHitWithToolProcedure. Both procedures receive their inputs as entries in a
 * string-keyed HashMap built fresh on each call. The tier returns fixed constants, and the tooltip
 * adds two lines.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.EnderEyeSwordMobIsHitWithToolProcedure;
import net.mcreator.maswar.procedures.EnderPearlSwordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class EnderEyeSwordItem extends MaswarModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "maswar:endereyesword"; the name in
	 * setRegistryName must match or the field stays null.
	 */
	@ObjectHolder("maswar:endereyesword")
	public static final Item block = null;
	public EnderEyeSwordItem(MaswarModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 990;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so the inherited tooltip lines come before the two added ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right-Click to teleport"));
				list.add(new StringTextComponent("Makes enemies fly on Hit"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass handles the use first, and its ActionResult is what this method
				// returns, so nothing the procedure does changes the reported result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack given to the procedure is the one carried in the superclass result,
				// not one looked up again from the hand.
				ItemStack itemstack = retval.func_188398_b();
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads its inputs by these keys: "entity" is the player who
					// used the item and "itemstack" is the stack from the result.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The use action calls the procedure named for the ender pearl sword, so any
					// change to that procedure affects this item too.
					EnderPearlSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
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
					// Only the first LivingEntity argument is passed; sourceentity does not reach
					// the procedure.
					$_dependencies.put("entity", entity);
					EnderEyeSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("endereyesword"));
	}
}
