// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SquidEntity extends LivingEntity {
	public SquidEntity(World world) {
		super(world);
	}
}
