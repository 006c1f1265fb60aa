// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw and rotationPitch, in degrees: yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down */
	public float field_70177_z;
	public float field_70125_A;
	private double x;
	private double y;
	private double z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** getPosX, getPosY, getPosZ */
	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getLookVec: the unit vector the entity faces */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setMotion, getMotion */
	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vec3d(x, y, z);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	/** setFire: burns for the given seconds, unless it already burns longer */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** getFireTimer, in ticks */
	public int func_223314_ad() {
		return fire;
	}

	/** attackEntityFrom: only living entities take damage here */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Forge's per-entity data, kept across calls */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
