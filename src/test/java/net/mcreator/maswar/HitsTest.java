/*
 * Tests on-hit and right-click behaviour by driving each sword through Game's hit and use calls,
 * then reading the target's or attacker's effects, fire, motion and position. Chance-based swords
 * are run 2000 times through Game.rate, and the measured rate must fall in a band around the
 * expected one. Each test builds its entities in the world held by the instance field.
 */
package net.mcreator.maswar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.maswar.procedures.SlimeSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class HitsTest {
	private final World world = Game.world();

	/** The target after a player struck it once with a new stack of the sword. */
	private LivingEntity struck(String sword) {
		// A fresh target each time, so no effect or fire from an earlier hit can carry over.
		LivingEntity target = new LivingEntity(world);
		ItemStack stack = Game.stack(sword);
		Game.hit(stack, target, Game.holding(world, stack));
		return target;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance active = entity.func_70660_b(effect);
		// An absent effect reads as duration 0, so the duration check reports it as a mismatch.
		assertEquals(duration, active == null ? 0 : active.func_76459_b());
		assertEquals(amplifier, active.func_76458_c());
	}

	@Test
	void glassSwordsBreakOnTheirFirstHit() {
		// The plain glass sword and three stained variants must each empty its one-item stack on
		// the first hit.
		for (String sword : new String[] { "glasssword", "blackstainedglasssword", "graystainedglasssword", "cyanstainedglasssword" }) {
			ItemStack stack = Game.stack(sword);
			Game.hit(stack, new LivingEntity(world), Game.holding(world, stack));
			assertTrue(stack.func_190926_b(), sword);
		}
	}

	@Test
	void fireSwordsSetTheTargetOnFire() {
		// Fire time is read in ticks, so a sword that burns for 3 seconds shows 3 * 20 = 60.
		assertEquals(15 * 20, struck("blazepowdersword").func_223314_ad());
		assertEquals(5 * 20, struck("blazerodsword").func_223314_ad());
		assertEquals(3 * 20, struck("furnace_sword").func_223314_ad());
	}

	@Test
	void slowSwordsSlowTheTargetAndDarkPigmentWeakensIt() {
		for (String sword : new String[] { "slimesword", "snowballsword", "snowsword", "soulsandsword", "darkpigmentsword" }) {
			LivingEntity target = struck(sword);
			assertEffect(target, Effects.field_76421_d, 60, 0);
			// Only the dark pigment sword may also weaken; the other four must slow and nothing
			// more.
			assertEquals(sword.equals("darkpigmentsword"), target.func_70644_a(Effects.field_76437_t), sword);
		}
		assertEffect(struck("darkpigmentsword"), Effects.field_76437_t, 60, 0);
	}

	@Test
	void fermentedSpiderEyeWeakensOneHitInTen() {
		double rate = Game.rate(2000, () -> struck("fermentedspidereyesword").func_70644_a(Effects.field_76437_t));
		// The band of ±0.04 around 0.1 is wide enough that 2000 honest rolls rarely fall outside
		// it.
		assertTrue(rate > 0.06 && rate < 0.14, "rate " + rate);
	}

	@Test
	void featherThrowsOneTargetInFiveBackTheWayItFaces() {
		double rate = Game.rate(2000, () -> {
			LivingEntity target = new LivingEntity(world);
			// Yaw 90 gives a look vector of (-1, 0, 0); reversed and doubled this is x = -2 * -1 =
			// 2, with z = 0 and an upward 1.
			target.field_70177_z = 90; // facing -x
			ItemStack stack = Game.stack("feathersword");
			Game.hit(stack, target, Game.holding(world, stack));
			double x = target.func_213322_ci().field_72450_a;
			// A fresh target has no motion, so x still at 0 means the 20% roll failed on this try.
			if (x == 0)
				return false;
			assertEquals(2, x, 1e-9);
			assertEquals(1, target.func_213322_ci().field_72448_b);
			assertEquals(0, target.func_213322_ci().field_72449_c, 1e-9);
			return true;
		});
		assertTrue(rate > 0.15 && rate < 0.25, "rate " + rate);
	}

	@Test
	void cookieGivesTheAttackerSpeedThatStacksUpToThree() {
		ItemStack stack = Game.stack("cookiesword");
		PlayerEntity player = Game.holding(world, stack);
		// Each hit must raise the amplifier by one, from 0 to 2, and the fourth hit must leave it
		// capped at 2.
		for (int amplifier : new int[] { 0, 1, 2, 2 }) {
			Game.hit(stack, new LivingEntity(world), player);
			assertEffect(player, Effects.field_76424_c, 60, amplifier);
		}
	}

	@Test
	void ghastTearRegeneratesTheAttackerAndGoldenSwordsTheTarget() {
		ItemStack stack = Game.stack("ghasttearsword");
		PlayerEntity player = Game.holding(world, stack);
		LivingEntity target = new LivingEntity(world);
		Game.hit(stack, target, player);
		assertEffect(player, Effects.field_76428_l, 60, 0);
		// The attacker is healed, and the struck target must get nothing.
		assertFalse(target.func_70644_a(Effects.field_76428_l));
		assertEffect(struck("goldencarrotsword"), Effects.field_76428_l, 60, 0);
		assertEffect(struck("glisteringmelonslicesword"), Effects.field_76428_l, 60, 0);
	}

	@Test
	void redstoneStrengthensItsHolderEveryTenthTickAndTheAttackerOnHit() {
		PlayerEntity player = Game.holding(world, Game.stack("redstonesword"));
		// Selecting slot 1 leaves the sword in slot 0 unselected, so ten ticks here must give no
		// Strength.
		player.field_71071_by.field_70461_c = 1;
		Game.tick(player, 10);
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		player.field_71071_by.field_70461_c = 0;
		Game.tick(player, 9);
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		// The twentieth tick overall, the tenth with the sword selected, gives Strength I; a hit
		// then raises it to level II.
		Game.tick(player, 1);
		assertEffect(player, Effects.field_76420_g, 60, 0);
		Game.hit(player.func_184614_ca(), new LivingEntity(world), player);
		assertEffect(player, Effects.field_76420_g, 60, 1);
	}

	@Test
	void rottenFleshBuriesOneTargetInTenAndMakesItHungry() {
		double rate = Game.rate(2000, () -> {
			LivingEntity target = new LivingEntity(world);
			// Coordinates are cut toward zero: -3.7 becomes -3 (not -4), 2.9 becomes 2, and 64.5
			// becomes 64, one less is 63.
			target.func_70634_a(-3.7, 64.5, 2.9);
			ItemStack stack = Game.stack("rottenfleshsword");
			Game.hit(stack, target, Game.holding(world, stack));
			if (!target.func_70644_a(Effects.field_76438_s))
				return false;
			assertEffect(target, Effects.field_76438_s, 60, 0);
			assertEquals(-3, target.func_226277_ct_());
			assertEquals(63, target.func_226278_cu_());
			assertEquals(2, target.func_226281_cx_());
			return true;
		});
		assertTrue(rate > 0.06 && rate < 0.14, "rate " + rate);
	}

	@Test
	void enderEyeTeleportsEightBlocksOnRightClickAndLevitatesOnHit() {
		ItemStack stack = Game.stack("endereyesword");
		PlayerEntity player = Game.holding(world, stack);
		player.func_70634_a(10, 64, 10);
		// Pitch -90 looks straight up, so an 8-block move along the look vector takes y from 64 to
		// 72 and keeps x and z.
		player.field_70125_A = -90; // looking straight up
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(10, player.func_226277_ct_(), 1e-9);
		assertEquals(72, player.func_226278_cu_(), 1e-9);
		assertEquals(10, player.func_226281_cx_(), 1e-9);
		assertEquals(10, stack.func_77952_i());
		assertEffect(struck("endereyesword"), Effects.field_188424_y, 60, 0);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() throws Exception {
		LivingEntity target = new LivingEntity(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only "sourceentity" is given, so the slime procedure's check for "entity" must fail.
		dependencies.put("sourceentity", target);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is redirected with autoflush so the message is captured, and it is
		// restored in finally so later tests print normally.
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			SlimeSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure SlimeSwordMobIsHitWithTool!", printed.toString("UTF-8").trim());
		assertTrue(target.func_70651_bq().isEmpty());
	}
}
