package net.mcreator.maswar.itemgroup;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.item.DirtSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the swords made from ordinary resources. The items read tab when their
 * suppliers run, after every element's initElements.
 */
@MaswarModElements.ModElement.Tag
public class MakeASwordWithAnyResourceItemGroup extends MaswarModElements.ModElement {
	public static ItemGroup tab;
	public MakeASwordWithAnyResourceItemGroup(MaswarModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmake_a_sword_with_any_resource") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DirtSwordItem.block, (int) (1));
			}
		};
	}
}
