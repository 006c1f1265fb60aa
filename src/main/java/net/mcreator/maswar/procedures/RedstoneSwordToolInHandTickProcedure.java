/*
 * Advances a per-entity counter stored under "redstone" on every call and, on every tenth call,
 * gives a living entity a 60-tick effect instance at amplifier 0.
 */
package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MaswarModElements.ModElement.Tag
public class RedstoneSwordToolInHandTickProcedure extends MaswarModElements.ModElement {

    public RedstoneSwordToolInHandTickProcedure(MaswarModElements instance) {
        super(instance, 161);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure RedstoneSwordToolInHandTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The counter lives in the entity's persistent data, so from 0 the grants fall on calls
        // 10, 20, 30; if calls come once per tick, a new grant arrives every 10 ticks, well inside
        // the 60-tick duration, so the effect stays on while calls continue.
        entity.getPersistentData().func_74780_a("redstone", (entity.getPersistentData().func_74769_h("redstone") + 1));
        if ((entity.getPersistentData().func_74769_h("redstone") % 10 == 0)) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0));
        }
    }
}
