/*
 * Runs FMLJavaModLoadingContext.main once with System.out captured, then checks two of the printed
 * lines, the mod tab's and the combat tab's item ids in order, and that the enchantment's m_7205_
 * value grows by two per level.
 */
package net.mcreator.hazzard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.hazzard.init.HazzardModEnchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class HazzardModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		// main prints one line per registry and per tab, and the redirect keeps those lines in
		// printed for every test.
		FMLJavaModLoadingContext.main(null);
		System.setOut(out);
	}

	@Test
	public void modTabListsItsItemsInOrder() {
		// The newline on each side pins the whole line, so an extra, missing or reordered item
		// fails the check.
		assertTrue(printed.toString().contains("\nhazzard:radoactive_tab: [hazzard:radoactive_block, hazzard:radoactive, hazzard:radoactive_sword, hazzard:radoactive_stick, hazzard:radoactive_heart, hazzard:nuke]\n"));
	}

	@Test
	public void combatTabListsTheArmorSet() {
		assertTrue(printed.toString().contains("\nminecraft:combat: [hazzard:radoactive_armor_armor_helmet, hazzard:radoactive_armor_armor_chestplate, hazzard:radoactive_armor_armor_leggings, hazzard:radoactive_armor_armor_boots]\n"));
	}

	@Test
	public void radoactiveChantProtectsTwoPerLevel() {
		// Level 1 gives 2 and level 3 gives 6, which is two per level; the damage source is passed
		// as null.
		assertEquals(2, HazzardModEnchantments.RADOACTIVE_CHANT.get().m_7205_(1, null));
		assertEquals(6, HazzardModEnchantments.RADOACTIVE_CHANT.get().m_7205_(3, null));
	}
}
