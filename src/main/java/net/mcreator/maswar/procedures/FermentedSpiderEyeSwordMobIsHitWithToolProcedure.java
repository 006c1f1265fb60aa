package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On-hit procedure for the fermented spider eye sword. Sometimes it weakens the struck entity.
 */
@MaswarModElements.ModElement.Tag
public class FermentedSpiderEyeSwordMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public FermentedSpiderEyeSwordMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 153);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // An absent key and a key mapped to null both read as null here, so either one stops the
        // call.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FermentedSpiderEyeSwordMobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A 10% roll for Weakness I, 60 ticks (3 seconds).
        if ((Math.random() < 0.1)) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 0));
        }
    }
}
