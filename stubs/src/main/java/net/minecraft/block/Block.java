// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/** A block type, with the item that stands for it in an inventory. */
public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());
	private final BlockState defaultState = new BlockState();

	@Override
	public Item func_199767_j() {
		return item;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}
}
