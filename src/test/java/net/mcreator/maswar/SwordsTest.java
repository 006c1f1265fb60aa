/*
 * Tests the swords' stats, repair rules, wear and tooltips. Tier-based swords are read through
 * SwordItem, while custom tools are read through their attribute modifiers and through the wear
 * that Game's hit causes. modifier sums a slot's modifiers for one attribute name.
 */
package net.mcreator.maswar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class SwordsTest {
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		// An attribute with no modifiers sums to 0, and several modifiers add together.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void materialSwordsTakeTheirTierAndAreRepairedOnlyByTheirIngredient() {
		SwordItem acacia = (SwordItem) Game.item("acaciasword");
		// Acacia: 59 uses, 3 damage, -3.0 attack speed and enchantability 2.
		assertEquals(59, acacia.func_77612_l());
		assertEquals(3f, acacia.func_200894_d());
		assertEquals(-3.0, modifier(acacia, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		assertEquals(2, acacia.func_77619_b());
		// Repair is accepted with one block and refused with another, so only the sword's own
		// ingredient mends it.
		assertTrue(acacia.func_82789_a(Game.stack("acaciasword"), new ItemStack(Blocks.field_196670_r, 1)));
		assertFalse(acacia.func_82789_a(Game.stack("acaciasword"), new ItemStack(Blocks.field_196666_p, 1)));
		SwordItem rottenFlesh = (SwordItem) Game.item("rottenfleshsword");
		assertEquals(3.5f, rottenFlesh.func_200894_d());
		assertEquals(-2.0, modifier(rottenFlesh, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		assertTrue(rottenFlesh.func_82789_a(Game.stack("rottenfleshsword"), new ItemStack(Items.field_151078_bh, 1)));
		Item glass = Game.item("glasssword");
		assertEquals(17f, ((SwordItem) glass).func_200894_d());
		// A glass sword cannot be repaired even with another glass sword.
		assertFalse(glass.func_82789_a(Game.stack("glasssword"), Game.stack("glasssword")));
	}

	@Test
	void customToolsWearTwoPerHitAndOnePerBlockAndMineAsAHand() {
		Item bark = Game.item("ancientbark");
		assertEquals(640, bark.func_77612_l());
		assertEquals(2, bark.func_77619_b());
		assertEquals(10.0, modifier(bark, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-1.5, modifier(bark, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		// The off hand gets no modifiers, so the bark's stats apply only in the main hand.
		assertTrue(bark.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		World world = Game.world();
		ItemStack stack = Game.stack("ancientbark");
		PlayerEntity player = Game.holding(world, stack);
		BlockState stone = Blocks.field_196650_c.func_176223_P();
		// Every custom tool mines at a bare hand's speed; at 0 no block would ever break.
		for (String tool : Arrays.asList("ancientbark", "blazerodsword", "cookiesword", "feathersword", "goldnuggetsword", "shulkershellsword", "snowballsword"))
			assertEquals(1f, Game.item(tool).func_150893_a(Game.stack(tool), stone), tool);
		Game.hit(stack, new LivingEntity(world), player);
		// A hit wears 2, from 0 to 2, and mining a block wears 1 more, to 3.
		assertEquals(2, stack.func_77952_i());
		assertTrue(bark.func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), player));
		assertEquals(3, stack.func_77952_i());
		// Six uses: the third hit breaks the gold nugget sword.
		ItemStack nugget = Game.stack("goldnuggetsword");
		// With 6 uses and 2 per hit, damage runs 2, 4, then 6, which reaches the limit and empties
		// the stack on the third hit.
		for (int i = 0; i < 3; i++) {
			assertFalse(nugget.func_190926_b());
			Game.hit(nugget, new LivingEntity(world), player);
		}
		assertTrue(nugget.func_190926_b());
	}

	@Test
	void tooltipLinesFollowTheParentsLines() {
		// The tooltip list already holds the name line, and the item must append its two lines
		// after it.
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("Furnace Sword"));
		Game.item("furnace_sword").func_77624_a(Game.stack("furnace_sword"), Game.world(), tooltip, null);
		List<String> lines = tooltip.stream().map(line -> ((StringTextComponent) line).func_150265_g()).collect(Collectors.toList());
		assertEquals(Arrays.asList("Furnace Sword", "Set Enemies on Fire by 3s", "5 Minutes Duration"), lines);
	}
}
