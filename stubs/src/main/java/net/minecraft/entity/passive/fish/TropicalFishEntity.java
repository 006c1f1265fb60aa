// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TropicalFishEntity extends LivingEntity {
	public TropicalFishEntity(World world) {
		super(world);
	}
}
