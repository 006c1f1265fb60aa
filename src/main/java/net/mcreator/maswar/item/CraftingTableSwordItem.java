/*
 * Registers crafting_table_sword as a SwordItem with constant tier values and two hooks that each
 * forward an entity to a procedure. func_77622_d passes the player to
 * CraftingTableSwordItemIsCraftedsmeltedProcedure, and func_77663_a passes the holding entity to
 * CraftingTableSwordToolInInventoryTickProcedure on every call. Both hooks call super first and
 * send only the key "entity", so whatever effect the tooltip promises lives in those procedures.
 */
package net.mcreator.maswar.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.procedures.CraftingTableSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.maswar.procedures.CraftingTableSwordToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaswarModElements.ModElement.Tag
public class CraftingTableSwordItem extends MaswarModElements.ModElement {
	@ObjectHolder("maswar:crafting_table_sword")
	public static final Item block = null;
	public CraftingTableSwordItem(MaswarModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Blocks constant is wrapped directly in an ItemStack of count 1, so the
				// ingredient is that block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakeASwordWithAnyResourceItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Both lines are fixed text; no value in this class is tied to the 30 seconds
				// mentioned.
				list.add(new StringTextComponent("Receive Strength I when crafted by 30s"));
				list.add(new StringTextComponent("Break After That"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The map holds the player under "entity"; a procedure expecting another key
					// would find nothing.
					CraftingTableSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs whatever slot or selected say, and entity may be any Entity, not only a
					// player, so the procedure must cope with both.
					CraftingTableSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crafting_table_sword"));
	}
}
