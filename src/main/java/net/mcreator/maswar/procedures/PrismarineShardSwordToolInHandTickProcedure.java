/*
 * Counts calls in the entity's persistent data and, on every tenth call, looks up the biome key at
 * the given block and gives a living entity two effect instances when that key is one of nine
 * ocean names. The caller supplies entity, x, y, z and world through the dependencies map, and a
 * missing key ends the call before the counter changes. The counter is stored under "prismarine"
 * on the entity itself, so it carries over between calls and is shared by any other code that
 * reads or writes that key on the same entity.
 */
package net.mcreator.maswar.procedures;

import java.util.HashMap;

import net.mcreator.maswar.MaswarModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@MaswarModElements.ModElement.Tag
public class PrismarineShardSwordToolInHandTickProcedure extends MaswarModElements.ModElement {

    public PrismarineShardSwordToolInHandTickProcedure(MaswarModElements instance) {
        super(instance, 313);
    }

    /**
     * Checks the five dependencies in the order entity, x, y, z, world, and prints only the first
     * missing one to standard error before returning.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure PrismarineShardSwordToolInHandTick!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure PrismarineShardSwordToolInHandTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure PrismarineShardSwordToolInHandTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure PrismarineShardSwordToolInHandTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure PrismarineShardSwordToolInHandTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The coordinates are unboxed with an int cast, so the map must hold them as Integer; a
        // Double or Long there throws ClassCastException instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Reads the number stored under "prismarine", adds one and writes it back as a double, so
        // the modulo test below works on it directly; starting from 0, calls 10, 20, 30 and so on
        // pass the test.
        entity.getPersistentData().func_74780_a("prismarine", (entity.getPersistentData().func_74769_h("prismarine") + 1));
        if ((entity.getPersistentData().func_74769_h("prismarine") % 10 == 0)) {
            // A ResourceLocation built without a namespace falls into the minecraft namespace, so
            // only vanilla keys match here. The biome is looked up again for each of the nine
            // tests, and since one key can equal only one of the names, at most one block runs per
            // call.
            if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("ocean")))) {
                // Each grant is guarded by its own LivingEntity test; other entities still advance
                // the counter but get nothing. Durations are in ticks, so 20 is one second and 60
                // is three seconds, both at amplifier 0, the first level.
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
            }
            // Every further block repeats the same pair of grants for another ocean key;
            // supporting another biome means adding one more block with its key.
            if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_ocean")))) {
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
            }
            if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("warm_ocean")))) {
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
            }
            if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("lukewarm_ocean")))) {
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
            }
            if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("cold_ocean")))) {
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
            }
            if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_warm_ocean")))) {
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
            }
            if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_lukewarm_ocean")))) {
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
            }
            if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_cold_ocean")))) {
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
            }
            // Last of the nine keys; at a biome outside them, on any counter value, the entity is
            // left as it was apart from the counter.
            if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_frozen_ocean")))) {
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
                if (entity instanceof LivingEntity)
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
            }
        }
    }
}
