/*
 * Creates the super swords creative tab at sortid 3, with one NetherStarSwordItem as its icon; the
 * item elements read tab only inside their suppliers, so it exists by then.
 */
package net.mcreator.maswar.itemgroup;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.item.NetherStarSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the stronger swords and their items.
 */
@MaswarModElements.ModElement.Tag
public class SuperSwordsTabItemGroup extends MaswarModElements.ModElement {
	public static ItemGroup tab;
	public SuperSwordsTabItemGroup(MaswarModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_swords_tab") {
			@Override
			public ItemStack func_78016_d() {
				// The icon is built when it is asked for, after registration has filled block.
				return new ItemStack(NetherStarSwordItem.block, (int) (1));
			}
		};
	}
}
