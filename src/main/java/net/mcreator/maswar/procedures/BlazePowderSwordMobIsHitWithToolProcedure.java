package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;

/**
 * On-hit procedure for the blaze powder sword. It sets the struck entity on fire.
 */
@MaswarModElements.ModElement.Tag
public class BlazePowderSwordMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public BlazePowderSwordMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 142);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BlazePowderSwordMobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The argument is in seconds, not ticks: 15 seconds of burning.
        entity.func_70015_d((int) 15);
    }
}
