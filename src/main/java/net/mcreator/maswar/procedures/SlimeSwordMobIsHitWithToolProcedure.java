package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On-hit procedure shared by the slime, snowball, snow and soul sand swords. It slows the struck
 * entity.
 */
@MaswarModElements.ModElement.Tag
public class SlimeSwordMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public SlimeSwordMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 157);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SlimeSwordMobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Slowness I for 60 ticks (3 seconds).
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0));
    }
}
