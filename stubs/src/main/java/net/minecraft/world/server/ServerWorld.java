// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World {
	/** One entry for each particle spawned; the stand-in's own. */
	public final List<IParticleData> particles = new ArrayList<>();

	public ServerWorld(Biome biome) {
		super(false, biome);
	}

	/** spawnParticle: count particles around x, y, z */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}
}
