// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197603_N = new IParticleData() {
	};
}
