/*
 * Reacts to a hit on an entity: when the hit entity is a drowned, squid, guardian, salmon, cod,
 * pufferfish or tropical fish, or a subclass of one, it is passed DamageSource.field_76377_j with
 * an amount of 8 through func_70097_a, and on the server side a particle burst is requested at the
 * given coordinates. Entity, x, y, z and world all come from the dependencies map and must all be
 * present. Entities of any other type are left untouched.
 */
package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MaswarModElements.ModElement.Tag
public class SpongeSwordMobIsHitWithToolProcedure extends MaswarModElements.ModElement {

    public SpongeSwordMobIsHitWithToolProcedure(MaswarModElements instance) {
        super(instance, 290);
    }

    /**
     * A missing dependency is reported once on standard error and ends the call before any damage
     * is passed, so a hit without a world or a position does nothing extra.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SpongeSwordMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure SpongeSwordMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure SpongeSwordMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure SpongeSwordMobIsHitWithTool!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SpongeSwordMobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The int casts require the map to hold the coordinates as Integer; any other boxed number
        // type throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each type test is a separate if using instanceof, so subclasses of a listed type match
        // too; the seven blocks differ only in the type they test.
        if ((entity instanceof DrownedEntity)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
            // Particles are requested only on a ServerWorld, so on a client world the damage call
            // still runs but no burst comes from here. The arguments are a count of 5, spreads of
            // 3 on each axis and a speed of 1, and the integer coordinates are widened to doubles,
            // so the burst centres on the block corner rather than its middle.
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
        }
        if ((entity instanceof SquidEntity)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
        }
        if ((entity instanceof GuardianEntity)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
        }
        if ((entity instanceof SalmonEntity)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
        }
        if ((entity instanceof CodEntity)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
        }
        if ((entity instanceof PufferfishEntity)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
        }
        // Last listed type; adding another water mob means copying one of these blocks with its
        // own instanceof test.
        if ((entity instanceof TropicalFishEntity)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
        }
    }
}
