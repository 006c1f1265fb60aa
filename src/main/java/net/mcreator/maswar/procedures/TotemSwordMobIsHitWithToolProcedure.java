/*
 * Gives the entity that was hit two effect instances on each call, one lasting 60 ticks and one
 * lasting 180 ticks, both at amplifier 1, the second level.
 */
package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MaswarModElements.ModElement.Tag
public class TotemSwordMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public TotemSwordMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 198);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure TotemSwordMobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Both grants need a LivingEntity; any other entity, like a missing entity dependency,
        // makes the call do nothing. 180 ticks is nine seconds.
        if ((entity instanceof LivingEntity))
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 60, (int) 1));
        if ((entity instanceof LivingEntity))
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 180, (int) 1));
    }
}
