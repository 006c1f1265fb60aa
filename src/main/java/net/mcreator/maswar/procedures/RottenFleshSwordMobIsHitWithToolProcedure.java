package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On-hit procedure for the rotten flesh sword. Sometimes it sinks the struck entity one block into
 * the ground and makes it hungry.
 */
@MaswarModElements.ModElement.Tag
public class RottenFleshSwordMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public RottenFleshSwordMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 156);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure RottenFleshSwordMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure RottenFleshSwordMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure RottenFleshSwordMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure RottenFleshSwordMobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // A 10% roll. x, y and z are the truncated block coordinates, so the entity lands on the
        // block corner, one block lower than it stood, with Hunger I for 60 ticks (3 seconds).
        if ((Math.random() < 0.1)) {
            entity.func_70634_a(x, (y - 1), z);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 60, (int) 0));
        }
    }
}
