package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On-hit procedure for the ghast tear sword. It heals the attacker, not the entity that was struck.
 */
@MaswarModElements.ModElement.Tag
public class GhastTearSwordLivingEntityIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public GhastTearSwordLivingEntityIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 154);
    }

    /**
     * Only "sourceentity" is needed; the item passes nothing else.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("sourceentity") == null) {
            System.err.println("Failed to load dependency sourceentity for procedure GhastTearSwordLivingEntityIsHitWithTool!");
            return;
        }
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        // Regeneration I for 60 ticks (3 seconds).
        if ((sourceentity instanceof LivingEntity))
            ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 0));
    }
}
