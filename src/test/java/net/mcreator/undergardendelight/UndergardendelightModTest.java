/*
 * Drives the mod through ExampleHost's text commands and checks the returned strings. The
 * @BeforeAll start loads both mods and fires the mod bus once, so every test sees filled
 * registries. PLAYER is shared and server-side; tests that track hunger, inventory or drops build
 * a fresh Player on its own Level, whose drop list belongs to that level alone.
 */
package net.mcreator.undergardendelight;

import static examplehost.ExampleHost.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import examplehost.ExampleHost;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndergardendelightModTest {
	static final Player PLAYER = new Player(new Level(false));

	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	static void assertContains(String expected, String actual) {
		assertTrue(actual.contains(expected), actual);
	}

	@Test
	void loadingPutsEveryItemInTheTab() {
		assertContains("tabundergarden_delight_tab, icon 1 undergardendelight:cloggrum_knife, search bar false", run(PLAYER, "tab"));
		// Items with no tab, such as the bowl, fall out of the count.
		assertEquals(18, ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab != null).count());
	}

	@Test
	void dishesGiveTheirEffectsAndTheBowlBack() {
		Map.of("underbean_salad", "[minecraft:regeneration 100]", "glitterdish", "[minecraft:regeneration 100]",
				"depth_shroom_cream_soup", "[minecraft:night_vision 620, minecraft:resistance 620, minecraft:strength 620, minecraft:slow_falling 620]",
				"droopstew", "[farmersdelight:comfort 2400, minecraft:glowing 1800]", "gronglunch", "[farmersdelight:comfort 7200, minecraft:luck 12000]",
				"mogsteak", "[farmersdelight:nourishment 4800, minecraft:resistance 1200]").forEach((name, effects) -> {
					Player player = new Player(new Level(false));
					// A single dish eaten up leaves the bowl in hand and the inventory empty.
					assertContains("effects " + effects + ", hand 1 minecraft:bowl, inventory [], dropped []", run(player, "eat " + name));
					assertContains("hand 1 undergardendelight:" + name + ", inventory [1 minecraft:bowl], dropped []", run(player, "eat " + name + " 2"));
					// The first stack-of-2 meal put one bowl in the inventory; 35 more make 36,
					// the inventory's limit, so the next bowl is dropped.
					for (int i = 1; i < 36; i++)
						run(player, "eat " + name + " 2");
					assertContains("dropped [1 minecraft:bowl]", run(player, "eat " + name + " 2"));
					run(player, "creative");
					// With instabuild on, the dish stays in hand and drops still hold only the
					// earlier bowl, so no new bowl comes back.
					assertTrue(run(player, "eat " + name).matches(".*hand 1 undergardendelight:" + name + ", .*, dropped \\[1 minecraft:bowl]"), name);
					assertContains("effects []", run(new Player(new Level(true)), "eat " + name));
				});
		// 2400 and 1800 ticks show as 2:00 and 1:30 at 20 ticks a second.
		assertEquals("[\u00a79Comfort (2:00), \u00a79Glowing (1:30)]", run(PLAYER, "hover droopstew"));
	}

	@Test
	void plainFoodsFillHunger() {
		// Each fresh player starts at hunger 0, so hunger equals nutrition; the trailing comma
		// keeps 2 from matching 20.
		Map.of("dweller_meat_slice", 2, "cooked_dweller_meat_slice", 4, "roasted_underbean_on_a_stick", 6, "gloomgourd_slice", 3, "gloomgourd_pie_slice", 3,
				"glitterwrap", 10, "baked_gwibling_and_vegetables", 12).forEach((name, nutrition) -> assertContains("hunger " + nutrition + ",", run(new Player(new Level(false)), "eat " + name)));
	}

	@Test
	void knivesSlowOrHurtTheirMobsMore() {
		int slowed = 0;
		for (int i = 0; i < 200; i++)
			slowed += run(PLAYER, "hit frosteel_knife undergarden:dweller").contains("slowness") ? 1 : 0;
		// Slowness must show on some of the 200 hits, but not on all.
		assertTrue(slowed > 0 && slowed < 200, "slowed " + slowed);
		// 1 + 4.5 = 5.5 damage leaves a dweller at 14.5; a rotling ends 3 lower.
		assertContains("-> 11.5,", run(PLAYER, "hit utherium_knife undergarden:rotling"));
		assertContains("-> 14.5,", run(PLAYER, "hit utherium_knife undergarden:dweller"));
		// 1 + 4 = 5 damage leaves a guardian at 15.0; a dweller ends 3 lower.
		assertContains("-> 12.0,", run(PLAYER, "hit forgotten_knife undergarden:dweller"));
		assertContains("-> 15.0,", run(PLAYER, "hit forgotten_knife undergarden:forgotten_guardian"));
	}
}
