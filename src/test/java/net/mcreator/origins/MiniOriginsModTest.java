/*
 * Starts Main once for the whole class, with players Dev and Other, and drives it with typed lines
 * through run, which returns everything printed meanwhile. The tests share one world, so every
 * test that touches classes begins with /classreset to put Dev back to class 0 with the menu open.
 * The client field is Dev's client-side copy, since Main gives one only to the first player.
 */
package net.mcreator.origins;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.origins.network.MiniOriginsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

class MiniOriginsModTest {
	static Player dev, other, client;

	@BeforeAll
	static void start() throws Exception {
		Main.start("Dev", "Other");
		dev = Main.server.players.get(0);
		other = Main.server.players.get(1);
		client = Minecraft.m_91087_().f_91074_;
	}

	static String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String line : lines)
			Main.run(line);
		System.setOut(console);
		return out.toString();
	}

	static double playerClass(Player player) {
		return player.getCapability(MiniOriginsModVariables.PLAYER_VARIABLES).orElseGet(null).klasa_gracza;
	}

	@Test
	void tabListsEveryItemInOrder() {
		String tab = run("tab");
		assertTrue(tab.startsWith("Species Evolved: icon ItemStack[item=mini_origins:rawwoltum], search bar true\n  mini_origins:woltum_ingot\n  mini_origins:woltum_ore\n"));
		// The 26 lines are the tab's header line plus 25 item lines.
		assertTrue(tab.endsWith("  mini_origins:woltrum_armor_boots\n") && tab.lines().count() == 26);
	}

	@Test
	void woltumOreDropsFourToEightXpAndWoltrumOreNone() {
		Set<String> xp = new HashSet<>();
		for (int i = 0; i < 200; i++)
			xp.add(run("mine woltum_ore").substring(0, 2));
		assertEquals(Set.of("4 ", "5 ", "6 ", "7 ", "8 "), xp);
		// Any third word passes 1 as the last getExpDrop argument, and that must also drop 0 XP.
		assertTrue(run("mine woltrum_ore").startsWith("0 XP") && run("mine woltum_ore silk").startsWith("0 XP"));
	}

	@Test
	void woltumToolsAndArmourAreRepairedWithWoltumIngot() {
		assertEquals("uses 660, speed 9.0, attack bonus 6.0, level 3, enchantment 28, repair [ItemStack[item=mini_origins:woltum_ingot]]\n", run("item woltum_pickaxe"));
		// The chestplate figures are 16 × 30 = 480 durability and a defence of 12, both from the
		// armor tables.
		assertEquals("woltum_armor: durability 480, defence 12, repair [ItemStack[item=mini_origins:woltum_ingot]], texture mini_origins:textures/models/armor/woltum_layer_1.png\n", run("item woltum_armor_chestplate"));
		assertTrue(run("item woltum_armor_leggings").endsWith("woltum_layer_2.png\n"));
	}

	@Test
	void humanButtonMakesTheClassHuman() {
		String screen = run("/classreset Dev", "screen");
		// Splitting into four pieces means exactly three textured draws.
		assertEquals(4, screen.split("blit mini_origins").length);
		assertTrue(!screen.contains("MISSING") && screen.contains("text \"Choose your class\" at 84,9"));
		assertEquals("[to Dev] Your class is Human\n", run("click 0"));
		// Human is stored as 2, read here from the client copy.
		assertEquals(2, playerClass(client));
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void aquaticButtonMakesTheClassAquaticAndEscapeChangesNothing() {
		// Key 256 is Escape, which must close the menu without choosing a class.
		run("/classreset Dev", "key 256");
		assertNull(dev.menu);
		assertEquals(0, playerClass(dev));
		assertEquals("[to Dev] Your class is Aquatic human\n", run("/classreset Dev", "click 1"));
		assertEquals(1, playerClass(dev));
		assertNull(dev.menu);
	}

	@Test
	void aquaticClassGetsEffectsInWaterAndDrownsOutOfIt() {
		run("/classreset Dev", "click 1", "/classreset Other", "water on", "tick");
		assertEquals("[water_breathing x 2, 1 ticks, dolphins_grace x 2, 1 ticks, night_vision x 2, 220 ticks, haste x 3, 1 ticks]", dev.effects.values().toString());
		assertTrue(other.effects.isEmpty());
		dev.m_20301_(4);
		dev.health = 20;
		// Starting from 4 air and 20 health, three dry ticks must give two 0.5 drown hits, with
		// air at 0 and then -2.
		assertEquals("Dev takes 0.5 drown damage: health 19.5, air 0\nDev takes 0.5 drown damage: health 19.0, air -2\n", run("water off", "tick 3"));
		// Other has no class, so it keeps full air at 300.
		assertEquals(300, other.m_20146_());
	}

	@Test
	void serverOnlyChangeReachesTheClientOnTheNextTick() {
		run("/classreset Dev", "click 1", "/classreset Dev");
		// The second reset changes only the server value, so the client still sees 1 until a tick
		// sends the sync.
		assertEquals(1, playerClass(client));
		run("tick");
		assertEquals(0, playerClass(client));
	}

	@Test
	void classResetResetsTheNamedPlayerAndRefusesAnUnknownOne() {
		run("/classreset Dev", "click 0");
		other.getCapability(MiniOriginsModVariables.PLAYER_VARIABLES).ifPresent(variables -> variables.klasa_gracza = 2);
		run("/classreset Other");
		assertEquals(0, playerClass(other));
		assertNotNull(other.menu);
		assertNull(Minecraft.m_91087_().screen);
		// An unknown name prints nothing and leaves Dev's class at 2.
		assertEquals("", run("/classreset Nobody"));
		assertEquals(2, playerClass(dev));
		assertTrue(run("/classreset").startsWith("Unknown or incomplete command"));
	}
}
