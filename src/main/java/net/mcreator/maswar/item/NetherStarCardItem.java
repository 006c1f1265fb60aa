package net.mcreator.maswar.item;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.itemgroup.SuperSwordsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item with no behaviour of its own. Carrying one stops the White Star procedure.
 */
@MaswarModElements.ModElement.Tag
public class NetherStarCardItem extends MaswarModElements.ModElement {
	/**
	 * Read by the White Star procedure; the id must match the registry name below.
	 */
	@ObjectHolder("maswar:netherstarcard")
	public static final Item block = null;
	public NetherStarCardItem(MaswarModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Stacks to 1 only.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperSwordsTabItemGroup.tab).func_200917_a(1)).setRegistryName("netherstarcard"));
	}
}
