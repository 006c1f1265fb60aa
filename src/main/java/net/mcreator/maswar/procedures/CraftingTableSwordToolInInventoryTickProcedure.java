package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.mcreator.maswar.item.CraftingTableSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Inventory tick for the crafting table sword. After 600 calls it takes one crafting table sword
 * from a player's inventory.
 */
@MaswarModElements.ModElement.Tag
public class CraftingTableSwordToolInInventoryTickProcedure extends MaswarModElements.ModElement {

    public CraftingTableSwordToolInInventoryTickProcedure(MaswarModElements instance) {
        super(instance, 148);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure CraftingTableSwordToolInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Counter under "craftingtable", per entity and not per stack; the crafted hook sets it
        // back to 0.
        entity.getPersistentData().func_74780_a("craftingtable", (entity.getPersistentData().func_74769_h("craftingtable") + 1));
        // 600 calls are 30 seconds at one call a tick, as long as the Strength from crafting.
        if ((entity.getPersistentData().func_74769_h("craftingtable") >= 600)) {
            // Clears at most 1 crafting table sword; an entity that is not a player loses nothing.
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).field_71071_by.func_195408_a(
                        stackToCheck -> new ItemStack(CraftingTableSwordItem.block, (int) (1)).func_77973_b() == stackToCheck.func_77973_b(), (int) 1);
            entity.getPersistentData().func_74780_a("craftingtable", 0);
        }
    }
}
