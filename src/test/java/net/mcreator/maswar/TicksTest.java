/*
 * Tests effects that come from inventory ticks, crafting and hits, stepping time with Game.tick
 * and inspecting the world's entity and particle lists. A fresh world is built per instance, and
 * tests needing another biome or a client side build their own.
 */
package net.mcreator.maswar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;

class TicksTest {
	private final ServerWorld world = Game.world();

	@Test
	void craftingTableSwordStrengthensWhenCraftedAndIsGoneAfter600Ticks() {
		ItemStack stack = Game.stack("crafting_table_sword");
		PlayerEntity player = Game.holding(world, stack);
		stack.func_77973_b().func_77622_d(stack, world, player);
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertEquals(600, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());
		Game.tick(player, 599);
		assertFalse(stack.func_190926_b());
		Game.tick(player, 1);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void furnaceSwordWearsOutOver6000InventoryTicks() {
		ItemStack stack = Game.stack("furnace_sword");
		PlayerEntity player = Game.holding(world, stack);
		// Wear comes on every 20th tick: 5999 / 20 gives 299 full steps, and tick 6000 is the
		// 300th step, which uses up the 300 uses and empties the stack.
		Game.tick(player, 5999);
		assertEquals(299, stack.func_77952_i());
		Game.tick(player, 1);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void ancientBarkDropsAnOakLogOneHitInFiveOnTheServerOnly() {
		ItemStack stack = Game.stack("ancientbark");
		LivingEntity target = new LivingEntity(world);
		target.func_70634_a(4.5, 70, -2.5);
		PlayerEntity player = Game.holding(world, stack);
		// 300 hits at 2 wear each make 600, under the bark's 640 uses, so one stack lasts the
		// loop.
		for (int i = 0; i < 300; i++)
			Game.hit(stack, target, player);
		// At one in five, 300 hits average 60 logs; the band 30 to 90 allows for chance.
		assertTrue(world.entities.size() > 30 && world.entities.size() < 90, world.entities.size() + " logs");
		ItemEntity log = (ItemEntity) world.entities.get(0);
		assertSame(Blocks.field_196617_K.func_199767_j(), log.func_92059_d().func_77973_b());
		assertEquals(10, log.getPickupDelay());
		// The log lands at the target's coordinates cut toward zero: 4.5 gives 4, and -2.5 gives
		// -2.
		assertEquals(4, log.func_226277_ct_());
		assertEquals(-2, log.func_226281_cx_());
		// A client-side world, and no hit on its entity may drop a log.
		World client = new World(true, Biomes.field_76772_c);
		LivingEntity seen = new LivingEntity(client);
		for (int i = 0; i < 100; i++)
			Game.hit(Game.stack("ancientbark"), seen, player);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void prismarineShardSwordHelpsUnderwaterInTheOceanOnlyWhileHeld() {
		ServerWorld ocean = new ServerWorld(Biomes.field_76771_b);
		PlayerEntity player = Game.holding(ocean, Game.stack("prismarineshardsword"));
		// Nothing happens for 9 ticks; the 10th adds one effect of 20 ticks and another of 60.
		Game.tick(player, 9);
		assertTrue(player.func_70651_bq().isEmpty());
		Game.tick(player, 1);
		assertEquals(20, player.func_70660_b(Effects.field_206827_D).func_76459_b());
		assertEquals(60, player.func_70660_b(Effects.field_76427_o).func_76459_b());
		PlayerEntity notHeld = Game.holding(ocean, Game.stack("prismarineshardsword"));
		// Two controls: a sword in an unselected slot and a sword held on land must both give
		// nothing over 20 ticks.
		notHeld.field_71071_by.field_70461_c = 1;
		PlayerEntity onLand = Game.holding(world, Game.stack("prismarineshardsword"));
		Game.tick(notHeld, 20);
		Game.tick(onLand, 20);
		assertTrue(notHeld.func_70651_bq().isEmpty());
		assertTrue(onLand.func_70651_bq().isEmpty());
	}

	@Test
	void spongeSwordHurtsAndSplashesTheSevenWaterMobsOnly() {
		List<Function<World, LivingEntity>> waterMobs = Arrays.asList(DrownedEntity::new, SquidEntity::new, GuardianEntity::new, SalmonEntity::new,
				CodEntity::new, PufferfishEntity::new, TropicalFishEntity::new);
		for (Function<World, LivingEntity> mob : waterMobs) {
			// A fresh world for each mob, so the particle count of 5 belongs to this hit alone.
			ServerWorld sea = Game.world();
			LivingEntity target = mob.apply(sea);
			ItemStack stack = Game.stack("spongesword");
			Game.hit(stack, target, Game.holding(sea, stack));
			assertEquals(12f, target.func_110143_aJ(), target.getClass().getSimpleName());
			assertEquals(5, sea.particles.size());
		}
		LivingEntity other = new LivingEntity(world);
		ItemStack stack = Game.stack("spongesword");
		Game.hit(stack, other, Game.holding(world, stack));
		// Any other entity is left at health 20 and no particles appear, while each water mob ends
		// at 12.
		assertEquals(20f, other.func_110143_aJ());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void totemSwordGivesTheTargetHealthBoostAndAbsorption() {
		LivingEntity target = new LivingEntity(world);
		ItemStack stack = Game.stack("totemsword");
		Game.hit(stack, target, Game.holding(world, stack));
		// Both effects at amplifier 1, that is level II, with the absorption lasting three times
		// as long, 180 ticks against 60.
		assertEquals(1, target.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(60, target.func_70660_b(Effects.field_180152_w).func_76459_b());
		assertEquals(1, target.func_70660_b(Effects.field_76444_x).func_76458_c());
		assertEquals(180, target.func_70660_b(Effects.field_76444_x).func_76459_b());
	}

	@Test
	void undefinedRollsItsDamageAndEffectsEveryFifthTick() {
		ItemStack stack = Game.stack("undefined");
		PlayerEntity player = Game.holding(world, stack);
		// Four ticks must pass without any roll; the next 1000 ticks give 200 rolls, and the last
		// one sets the damage to a listed value.
		Game.tick(player, 4);
		assertEquals(0, stack.func_77952_i());
		assertTrue(player.func_70651_bq().isEmpty());
		Game.tick(player, 5 * 200);
		assertTrue(Arrays.asList(111, 222, 333, 444, 555, 666, 777, 888, 998).contains(stack.func_77952_i()));
		// Nine effects, each at 600 ticks and amplifier 1.
		assertEquals(9, player.func_70651_bq().size());
		for (EffectInstance effect : player.func_70651_bq())
			assertTrue(effect.func_76459_b() == 600 && effect.func_76458_c() == 1);
	}

	@Test
	void whiteStarIsUsedUpEveryTenthTickUnlessANetherStarCardIsCarried() {
		ItemStack sword = Game.stack("netherstarsword");
		// The sword starts at damage 2000 so that mending can be seen.
		sword.func_196085_b(2000);
		ItemStack stars = new ItemStack(Game.item("whitestar"), 64);
		PlayerEntity player = Game.holding(world, sword);
		player.field_71071_by.func_70441_a(stars);
		Game.tick(player, 9);
		assertEquals(64, stars.func_190916_E());
		Game.tick(player, 1);
		// One star is used on the 10th tick, so 640 ticks use up all 64.
		assertEquals(63, stars.func_190916_E());
		Game.tick(player, 630);
		assertTrue(stars.func_190926_b());
		// 64 rolls of 1 in 4, each mending 10.
		assertTrue(sword.func_77952_i() < 2000 && sword.func_77952_i() % 10 == 0, "damage " + sword.func_77952_i());
		assertFalse(player.func_70651_bq().isEmpty());
		PlayerEntity carded = Game.holding(world, new ItemStack(Game.item("whitestar"), 64));
		carded.field_71071_by.func_70441_a(Game.stack("netherstarcard"));
		Game.tick(carded, 100);
		// With the card carried, the stack in slot 0 keeps all 64 stars and no effect is given.
		assertEquals(64, carded.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(carded.func_70651_bq().isEmpty());
	}
}
