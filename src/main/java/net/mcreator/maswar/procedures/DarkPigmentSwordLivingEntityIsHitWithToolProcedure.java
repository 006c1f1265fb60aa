package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On-hit procedure for the dark pigment sword. The struck entity is both slowed and weakened.
 */
@MaswarModElements.ModElement.Tag
public class DarkPigmentSwordLivingEntityIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public DarkPigmentSwordLivingEntityIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 149);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure DarkPigmentSwordLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Slowness I and Weakness I, 60 ticks (3 seconds) each. The tooltip names only the
        // slowness; the weakness is what "Enemies Don't Attack When Slow" stands for.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 0));
    }
}
