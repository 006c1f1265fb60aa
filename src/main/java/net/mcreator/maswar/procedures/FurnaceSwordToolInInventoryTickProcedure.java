package net.mcreator.maswar.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Inventory tick for the furnace sword. It burns the sword down over time, one point of wear a
 * second, whether or not it is used.
 */
@MaswarModElements.ModElement.Tag
public class FurnaceSwordToolInInventoryTickProcedure extends MaswarModElements.ModElement {

    public FurnaceSwordToolInInventoryTickProcedure(MaswarModElements instance) {
        super(instance, 145);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FurnaceSwordToolInInventoryTick!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure FurnaceSwordToolInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // Counter under "furnace" in the entity's persistent data, one step a call.
        entity.getPersistentData().func_74780_a("furnace", (entity.getPersistentData().func_74769_h("furnace") + 1));
        // Every 20th call (once a second at one call a tick) wears the stack by 1. With 300 uses
        // the sword lasts 300 seconds, the "5 Minutes Duration" of its tooltip, if it is not
        // also worn by use.
        if ((entity.getPersistentData().func_74769_h("furnace") % 20 == 0)) {
            ItemStack _ist = (itemstack);
            if (_ist.func_96631_a((int) 1, new Random(), null)) {
                _ist.func_190918_g(1);
                _ist.func_196085_b((int) 0);
            }
        }
    }
}
