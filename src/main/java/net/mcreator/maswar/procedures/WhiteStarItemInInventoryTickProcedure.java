/*
 * On every tenth call, unless the entity is a player whose inventory matches a NetherStarCardItem
 * stack, gives a living entity up to three 200-tick effect instances at amplifier 2 on separate
 * 25% rolls, may act on a held NetherStarSwordItem, and removes one WhiteStarItem from a player's
 * inventory. The counter under "whitestar" advances on every call, including calls where the card
 * check blocks the rest.
 */
package net.mcreator.maswar.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.item.NetherStarCardItem;
import net.mcreator.maswar.item.NetherStarSwordItem;
import net.mcreator.maswar.item.WhiteStarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MaswarModElements.ModElement.Tag
public class WhiteStarItemInInventoryTickProcedure extends MaswarModElements.ModElement {

    public WhiteStarItemInInventoryTickProcedure(MaswarModElements instance) {
        super(instance, 320);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure WhiteStarItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.getPersistentData().func_74780_a("whitestar", (entity.getPersistentData().func_74769_h("whitestar") + 1));
        // Non-players always pass the card test; for a player, the inventory is checked with
        // func_70431_c against a one-count NetherStarCardItem stack, and a true result skips the
        // whole block, the removal below included.
        if (((entity.getPersistentData().func_74769_h("whitestar") % 10 == 0) && !((((entity instanceof PlayerEntity)
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherStarCardItem.block, (int) (1)))))))) {
            if ((Math.random() < 0.25) && (entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 2));
            if ((Math.random() < 0.25) && (entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 2));
            if ((Math.random() < 0.25) && (entity instanceof LivingEntity))
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 2));
            // The held stack comes from func_184614_ca, or the empty stack for entities that are
            // not living, and is compared by item alone, so the count and data on the sword do not
            // matter; the 25% roll is drawn first.
            if ((Math.random() < 0.25) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(NetherStarSwordItem.block, (int) (1))).func_77973_b())) {
                ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
                // The shrink by one and the following reset to 0 run only when func_96631_a
                // returns true for the amount -10, and they run in that order.
                if (_ist.func_96631_a((int) -10, new Random(), null)) {
                    _ist.func_190918_g(1);
                    _ist.func_196085_b((int) 0);
                }
            }
            // Runs on every gated call for a player, with no roll: the predicate matches stacks by
            // item alone, and the count argument 1 limits the removal to one WhiteStarItem.
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).field_71071_by.func_195408_a(stackToCheck -> new ItemStack(WhiteStarItem.block, (int) (1)).func_77973_b() == stackToCheck.func_77973_b(),
                        (int) 1);
        }
    }
}
