package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On-hit procedure for the cookie sword. The attacker gets Speed, one level higher on each hit, up
 * to level III.
 */
@MaswarModElements.ModElement.Tag
public class CookieSwordLivingEntityIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public CookieSwordLivingEntityIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 146);
    }

    /**
     * The item passes both "entity" and "sourceentity" and both are required. Only the attacker,
     * "sourceentity", is changed.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure CookieSwordLivingEntityIsHitWithTool!");
            return;
        }
        if (dependencies.get("sourceentity") == null) {
            System.err.println("Failed to load dependency sourceentity for procedure CookieSwordLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        if ((sourceentity instanceof LivingEntity)) {
            // Amplifier 0 (level I) on a first hit; while Speed is active, one above its current
            // amplifier, capped at 2 (level III), so it "Stacks Up to 3". Each hit gives a fresh
            // 60 ticks (3 seconds).
            int amplifier = 0;
            if (((LivingEntity) sourceentity).func_70644_a(Effects.field_76424_c))
                amplifier = Math.min(((LivingEntity) sourceentity).func_70660_b(Effects.field_76424_c).func_76458_c() + 1, 2);
            ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) amplifier));
        }
    }
}
