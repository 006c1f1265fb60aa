package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;

/**
 * On-hit procedure for the blaze rod sword. It sets the struck entity on fire.
 */
@MaswarModElements.ModElement.Tag
public class BlazeRodSwordMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public BlazeRodSwordMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 143);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BlazeRodSwordMobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The argument is in seconds, not ticks: 5 seconds of burning.
        entity.func_70015_d((int) 5);
    }
}
