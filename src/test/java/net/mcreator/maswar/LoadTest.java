/*
 * Tests that loading the mod once builds its elements in sortid order, fills every item holder,
 * prints one stats line per item, and places each item in the expected creative tab. Game.MOD is
 * started once and shared, and the registry it fills is read in every test.
 */
package net.mcreator.maswar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.maswar.itemgroup.MakeASwordWithAnyResourceItemGroup;
import net.mcreator.maswar.itemgroup.SuperSwordsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loaderBuildsEveryElementInSortidOrderAndFillsEveryHolder() throws Exception {
		List<MaswarModElements.ModElement> elements = Game.MOD.elements.elements;
		// 54 items, 25 procedures and 2 tabs.
		assertEquals(81, elements.size());
		// Strictly increasing, so no two elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(54, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (MaswarModElements.ModElement element : elements) {
			// getFields returns only public fields, and get(null) reads them as static holders.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Item item = (Item) field.get(null);
					// String.valueOf turns an unfilled holder into "null", which no holder value
					// matches.
					assertEquals(holder.value(), String.valueOf(item == null ? null : item.getRegistryName()));
					holders++;
				}
			}
		}
		// One holder for each of the 54 registered items.
		assertEquals(54, holders);
	}

	@Test
	void startPrintsEveryItemWithItsTabAndStats() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R splits on any line break, so the count does not depend on the platform's line
		// separator.
		List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\\R"));
		assertEquals(54, lines.size());
		assertTrue(lines.contains("maswar:ancientbark tab=tabsuper_swords_tab durability=640 attackDamage=10.0 attackSpeed=-1.5"));
		assertTrue(lines.contains("maswar:acaciasword tab=tabmake_a_sword_with_any_resource durability=59 attackDamage=3.0 attackSpeed=-3.0"));
	}

	@Test
	void eachItemSitsInTheTabItsFileNamesAndEachTabHasALabelAndIcon() {
		// Seven items belong to the super swords tab, and every other item must be in the resource
		// tab.
		List<String> superSwords = Arrays.asList("darkpigmentsword", "ancientbark", "whitestar", "netherstarcard", "netherstarsword", "totemsword",
				"undefined");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString().substring("maswar:".length());
			assertSame(superSwords.contains(name) ? SuperSwordsTabItemGroup.tab : MakeASwordWithAnyResourceItemGroup.tab, item.func_77640_w(), name);
		}
		for (ItemGroup tab : Arrays.asList(SuperSwordsTabItemGroup.tab, MakeASwordWithAnyResourceItemGroup.tab)) {
			assertFalse(tab.func_78013_b().isEmpty());
			assertFalse(tab.func_151244_d().func_190926_b());
			// Each tab's icon must be an item that sits in that same tab.
			assertSame(tab, tab.func_151244_d().func_77973_b().func_77640_w());
		}
	}
}
