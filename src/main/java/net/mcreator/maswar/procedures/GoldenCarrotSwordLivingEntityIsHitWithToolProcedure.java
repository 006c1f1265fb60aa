package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On-hit procedure shared by the golden carrot and glistering melon slice swords. The effect goes
 * to the entity passed as "entity", which the items fill with the struck entity.
 */
@MaswarModElements.ModElement.Tag
public class GoldenCarrotSwordLivingEntityIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public GoldenCarrotSwordLivingEntityIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 155);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure GoldenCarrotSwordLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Regeneration I for 60 ticks (3 seconds).
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 0));
    }
}
