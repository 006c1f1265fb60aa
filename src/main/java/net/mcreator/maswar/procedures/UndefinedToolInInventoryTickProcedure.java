/*
 * On every fifth call, rolls nine independent 10% chances that each pass a fixed number to the
 * given item stack through func_196085_b, then nine more 10% chances that each give the entity a
 * 600-tick effect instance at amplifier 1. The call counter is stored under "Undefined" in the
 * entity's persistent data, and both entity and itemstack must be present in the dependencies map.
 */
package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MaswarModElements.ModElement.Tag
public class UndefinedToolInInventoryTickProcedure extends MaswarModElements.ModElement {

    public UndefinedToolInInventoryTickProcedure(MaswarModElements instance) {
        super(instance, 351);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure UndefinedToolInInventoryTick!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure UndefinedToolInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // From 0 the counter reaches a multiple of 5 on calls 5, 10, 15 and so on, so the rolls
        // below happen on one call in five.
        entity.getPersistentData().func_74780_a("Undefined", (entity.getPersistentData().func_74769_h("Undefined") + 1));
        if ((entity.getPersistentData().func_74769_h("Undefined") % 5 == 0)) {
            // Each roll draws a fresh Math.random value, and a later successful roll overwrites an
            // earlier one: if the 222 and 777 rolls both pass, the stack is left with 777. The
            // chance that none of the nine passes is 0.9^9, about 0.39, so about 61% of rolling
            // calls write something.
            if ((Math.random() < 0.1)) {
                (itemstack).func_196085_b((int) (111));
            }
            if ((Math.random() < 0.1)) {
                (itemstack).func_196085_b((int) (222));
            }
            if ((Math.random() < 0.1)) {
                (itemstack).func_196085_b((int) (333));
            }
            if ((Math.random() < 0.1)) {
                (itemstack).func_196085_b((int) (444));
            }
            if ((Math.random() < 0.1)) {
                (itemstack).func_196085_b((int) (555));
            }
            if ((Math.random() < 0.1)) {
                (itemstack).func_196085_b((int) (666));
            }
            if ((Math.random() < 0.1)) {
                (itemstack).func_196085_b((int) (777));
            }
            if ((Math.random() < 0.1)) {
                (itemstack).func_196085_b((int) (888));
            }
            if ((Math.random() < 0.1)) {
                (itemstack).func_196085_b((int) (998));
            }
            // Math.random is drawn before the LivingEntity test, so the roll happens even for
            // entities that cannot take the effect. 600 ticks is thirty seconds, and several of
            // these nine grants can pass on the same call.
            if (((Math.random() < 0.1) && entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 1));
            if (((Math.random() < 0.1) && entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 1));
            if (((Math.random() < 0.1) && entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 600, (int) 1));
            if (((Math.random() < 0.1) && entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600, (int) 1));
            if (((Math.random() < 0.1) && entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 600, (int) 1));
            if (((Math.random() < 0.1) && entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 600, (int) 1));
            if (((Math.random() < 0.1) && entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 600, (int) 1));
            if (((Math.random() < 0.1) && entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 600, (int) 1));
            // Last effect roll; these rolls are independent of the stack writes above, which use
            // separate random draws.
            if (((Math.random() < 0.1) && entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 600, (int) 1));
        }
    }
}
