package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;

/**
 * On-hit procedure for the furnace sword. It sets the struck entity on fire.
 */
@MaswarModElements.ModElement.Tag
public class FurnaceSwordLivingEntityIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public FurnaceSwordLivingEntityIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 144);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FurnaceSwordLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The argument is in seconds, not ticks: 3 seconds of burning.
        entity.func_70015_d((int) 3);
    }
}
