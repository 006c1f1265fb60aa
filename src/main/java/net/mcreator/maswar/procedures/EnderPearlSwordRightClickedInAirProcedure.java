package net.mcreator.maswar.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Right-click procedure used by the ender eye sword. It teleports the user a fixed distance the
 * way it looks and wears the sword for it.
 */
@MaswarModElements.ModElement.Tag
public class EnderPearlSwordRightClickedInAirProcedure extends MaswarModElements.ModElement {

    public EnderPearlSwordRightClickedInAirProcedure(MaswarModElements instance) {
        super(instance, 151);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure EnderPearlSwordRightClickedInAir!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure EnderPearlSwordRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // 8 blocks along the look vector, from the entity's exact (not block) position. Nothing
        // checks the target, so it may end inside a block.
        entity.func_70634_a((entity.func_226277_ct_() + (entity.func_70040_Z().field_72450_a * 8)),
                (entity.func_226278_cu_() + (entity.func_70040_Z().field_72448_b * 8)),
                (entity.func_226281_cx_() + (entity.func_70040_Z().field_72449_c * 8)));
        // Each teleport costs 10 durability; a stack that breaks is used up.
        {
            ItemStack _ist = (itemstack);
            if (_ist.func_96631_a((int) 10, new Random(), null)) {
                _ist.func_190918_g(1);
                _ist.func_196085_b((int) 0);
            }
        }
    }
}
