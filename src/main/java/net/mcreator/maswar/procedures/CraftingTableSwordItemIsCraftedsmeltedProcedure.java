package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Crafted hook for the crafting table sword. It gives the crafter Strength and starts the sword's
 * countdown afresh.
 */
@MaswarModElements.ModElement.Tag
public class CraftingTableSwordItemIsCraftedsmeltedProcedure extends MaswarModElements.ModElement {

    public CraftingTableSwordItemIsCraftedsmeltedProcedure(MaswarModElements instance) {
        super(instance, 147);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure CraftingTableSwordItemIsCraftedsmelted!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // 600 ticks (30 seconds) at amplifier 0, which is level I.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 0));
        // Resets the counter that CraftingTableSwordToolInInventoryTick counts up to 600.
        entity.getPersistentData().func_74780_a("craftingtable", 0);
    }
}
