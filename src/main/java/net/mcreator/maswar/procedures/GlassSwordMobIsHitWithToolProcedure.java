package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.item.ItemStack;

/**
 * On-hit procedure shared by the glass and stained glass swords. It makes each of them single use.
 */
@MaswarModElements.ModElement.Tag
public class GlassSwordMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public GlassSwordMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 141);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure GlassSwordMobIsHitWithTool!");
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // Takes one item from the stack that struck, so the sword is gone after its first hit.
        (itemstack).func_190918_g((int) 1);
    }
}
