package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;

/**
 * On-hit procedure for the feather sword. Sometimes it throws the struck entity away.
 */
@MaswarModElements.ModElement.Tag
public class FeatherSwordLivingEntityIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public FeatherSwordLivingEntityIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 152);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FeatherSwordLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A 20% roll. The motion is set, not added: twice the struck entity's own look vector,
        // reversed, on the ground plane, and 1 upward. An entity facing its attacker is thrown
        // away from it.
        if ((Math.random() < 0.2)) {
            entity.func_213293_j(((-2) * entity.func_70040_Z().field_72450_a), 1, ((-2) * entity.func_70040_Z().field_72449_c));
        }
    }
}
