/*
 * When called with a struck entity, gives it Levitation so that it floats up; a missing entity
 * only prints an error, and the call ends.
 */
package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On-hit procedure for the ender eye sword. It makes the struck entity float up.
 */
@MaswarModElements.ModElement.Tag
public class EnderEyeSwordMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public EnderEyeSwordMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 150);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure EnderEyeSwordMobIsHitWithTool!");
            return;
        }
        // The cast accepts any Entity; one that is not a LivingEntity, such as a dropped item,
        // fails the check below and gets no effect.
        Entity entity = (Entity) dependencies.get("entity");
        // Levitation I for 60 ticks (3 seconds).
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 0));
    }
}
