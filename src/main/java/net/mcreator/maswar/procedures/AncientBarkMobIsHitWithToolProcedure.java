package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * On-hit procedure for the ancient bark tool. Now and then it drops one oak log where the struck
 * entity stands.
 */
@MaswarModElements.ModElement.Tag
public class AncientBarkMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public AncientBarkMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 140);
    }

    /**
     * Needs the position and the world only; neither the struck entity nor the attacker is passed.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure AncientBarkMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure AncientBarkMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure AncientBarkMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure AncientBarkMobIsHitWithTool!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // A 20% roll. The log is only spawned on the server side, so a client world never gets a
        // copy of its own; the pickup delay of 10 ticks is half a second.
        if ((Math.random() < 0.2)) {
            if (!world.field_72995_K) {
                ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_196617_K, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
        }
    }
}
