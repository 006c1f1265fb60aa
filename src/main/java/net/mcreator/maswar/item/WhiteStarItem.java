package net.mcreator.maswar.item;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.SuperSwordsTabItemGroup;
import net.mcreator.maswar.procedures.WhiteStarItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain stackable item, not a sword. Its only behaviour is the per-tick procedure, which also
 * uses this item up from a player's inventory.
 */
@MaswarModElements.ModElement.Tag
public class WhiteStarItem extends MaswarModElements.ModElement {
	/**
	 * The White Star procedure reads this field, so its id has to equal "maswar:" plus the
	 * registry name below.
	 */
	@ObjectHolder("maswar:whitestar")
	public static final Item block = null;
	public WhiteStarItem(MaswarModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperSwordsTabItemGroup.tab).func_200917_a(64)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs for every slot holding the item, in hand or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WhiteStarItemInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("whitestar"));
	}
}
