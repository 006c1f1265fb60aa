// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A world of one biome. A remote world is a client's copy of the server's. */
public class World {
	/** isRemote */
	public final boolean field_72995_K;
	/** The entities added to the world; the stand-in's own. */
	public final List<Entity> entities = new ArrayList<>();
	private final Biome biome;

	public World(boolean isRemote, Biome biome) {
		this.field_72995_K = isRemote;
		this.biome = biome;
	}

	/** getBiome */
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}
}
