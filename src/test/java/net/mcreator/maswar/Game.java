package net.mcreator.maswar;

import java.util.function.BooleanSupplier;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once through the loader, and drives its items as the game does. */
final class Game {
	static final MaswarMod MOD = start();

	private Game() {
	}

	private static MaswarMod start() {
		try {
			return (MaswarMod) ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("maswar", name));
	}

	static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	static ServerWorld world() {
		return new ServerWorld(Biomes.field_76772_c);
	}

	/** A player in the world with the stack in the selected hotbar slot. */
	static PlayerEntity holding(World world, ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/** The game's call after the attacker struck the target with the stack. */
	static void hit(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_77973_b().func_77644_a(stack, target, attacker);
	}

	/** The game's inventory ticks. */
	static void tick(PlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.field_71071_by.func_70429_k();
	}

	/** How often the trial comes out true. */
	static double rate(int tries, BooleanSupplier trial) {
		int hits = 0;
		for (int i = 0; i < tries; i++)
			hits += trial.getAsBoolean() ? 1 : 0;
		return hits / (double) tries;
	}
}
