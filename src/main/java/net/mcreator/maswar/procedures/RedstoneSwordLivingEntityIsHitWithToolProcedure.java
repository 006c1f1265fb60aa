/*
 * Gives the attacking entity, taken from the sourceentity dependency, an effect instance lasting
 * 60 ticks at amplifier 1 each time it is called.
 */
package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MaswarModElements.ModElement.Tag
public class RedstoneSwordLivingEntityIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public RedstoneSwordLivingEntityIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 309);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("sourceentity") == null) {
            System.err.println("Failed to load dependency sourceentity for procedure RedstoneSwordLivingEntityIsHitWithTool!");
            return;
        }
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        // The effect goes to the source of the hit, not to the entity that was hit; amplifier 1 is
        // the second level, and a source that is not a LivingEntity gets nothing.
        if ((sourceentity instanceof LivingEntity))
            ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
    }
}
