/*
 * Runs the mod inside a game loaded once for the class, with the player respawned before each
 * test. Tests drive it with text commands and check one of three things: the last command's
 * output, the player's PlayerVariables, or the lines recorded at load.
 */
package net.mcreator.netheragain;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.util.List;
import net.mcreator.netheragain.jei_recipes.KnittingRecipe;
import net.mcreator.netheragain.network.NetherAgainModVariables;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class NetherAgainModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@BeforeEach
	void spawn() {
		game.spawn();
	}

	static String run(String... commands) {
		String out = "";
		// Each command runs in turn, but only the last one's output is returned.
		for (String command : commands)
			out = game.run(command);
		return out;
	}

	static NetherAgainModVariables.PlayerVariables variables() {
		// Null when the player has no PlayerVariables capability.
		return game.player.getCapability(NetherAgainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// ten rounds of: day, the commands, 5000 ticks
	static double heatAfter(String... commands) {
		// Respawns so each call starts afresh. The status check afterwards shows that the client
		// entry holds the same heat as the player's variables.
		game.spawn();
		for (int i = 0; i < 10; i++) {
			run("time set day");
			run(commands);
			run("tick 5000");
		}
		assertTrue(run("status").contains("client {\"heat\":" + variables().heat));
		return variables().heat;
	}

	@Test
	void loadsRegistriesRuleTabsAndScreens() {
		// Each string must prefix some load record, and the counts must match what the init
		// classes register, so adding a block or item changes them.
		for (String line : List.of("block (9)", "item (20)", "block_entity_type (5)", "menu (2)", "mob_effect (1)", "sound_event (2)", "recipe_serializer (1)", "recipe_type (1)",
				"game rule starterstuff = false", "tab building_blocks: nether_again:clay_brick", "screen nether_again:furn -> FurnScreen"))
			assertTrue(game.loaded.stream().anyMatch(l -> l.startsWith(line)), line);
	}

	@Test
	void coldComesAtNightOrFromOpenRainOrAFreezingBiomeAndWarmthFromAWarmingItemByDay() {
		// Night, rain and the "biome 0" command each push heat below 20, and night leaves freeze
		// as the last damage.
		assertTrue(heatAfter("time set night") < 20);
		assertEquals("freeze", "" + game.player.lastHurtBy);
		assertTrue(run("status").contains("campfire_cosy_smoke="));
		assertTrue(heatAfter("weather rain") < 20);
		assertTrue(heatAfter("biome 0") < 20);
		// A compact sand block at 0 70 0 keeps heat at exactly 20 through rain and leaves no last
		// damage.
		assertEquals(20, heatAfter("weather rain", "setblock 0 70 0 nether_again:compact_sand"));
		assertNull(game.player.lastHurtBy);
		// A fire holder in either hand raises heat above 20; after the main-hand run, on_fire is
		// the last damage.
		assertTrue(heatAfter("hold offhand nether_again:fire_holder") > 20);
		assertTrue(heatAfter("hold nether_again:fire_holder") > 20);
		assertEquals("on_fire", "" + game.player.lastHurtBy);
		assertTrue(run("status").contains("small_flame="));
	}

	@Test
	void leechesBiteInWaterAndDrainHealth() {
		// 3010 ticks out of water bring no effect. Then up to 60 rounds of 301 ticks in water run
		// until an effect appears.
		run("tick 3010");
		assertTrue(game.player.effects.isEmpty());
		run("setblock 0 64 0 minecraft:water");
		for (int i = 0; i < 60 && game.player.effects.isEmpty(); i++)
			run("time set day", "tick 301");
		// The effect must be leeches at level 2 with 150 ticks left. After those ticks the player
		// is at 5 health, with magic as the last damage.
		assertEquals("[effect nether_again:leeches level 2, 150 ticks left]", game.player.effects.values().toString());
		run("tick 150");
		assertEquals(5, game.player.health);
		assertEquals("magic", game.player.lastHurtBy.toString());
	}

	@Test
	void fancyHeaterMovesHeatWithinReachTowards20() {
		run("setblock 1 64 0 nether_again:fancy_heater");
		// Heat is set directly. 200 ticks beside the heater take it from 30 to 20, but from 5.5 64
		// 0.5 only to 28.
		variables().heat = 30;
		run("tick 200");
		assertEquals(20, variables().heat);
		run("tp 5.5 64 0.5");
		variables().heat = 30;
		run("tick 200");
		assertEquals(28, variables().heat);
	}

	@Test
	void clayBrickDropsABrickOnlyWhenFired() {
		run("setblock 0 64 1 nether_again:clay_brick[blockstate=1]", "break 0 64 1", "setblock 0 64 2 nether_again:clay_brick", "break 0 64 2");
		// Of a fired and an unfired clay brick, only one brick item drops, and both blocks must be
		// gone; subList skips the level's first entity.
		assertEquals("[item entity minecraft:brick count 1 pickup delay 10]", game.level.entities.subList(1, game.level.entities.size()).toString());
		assertTrue(game.level.blocks.isEmpty());
	}

	@Test
	void knittingRecipeGoesFromJsonThroughTheClientToJei() {
		assertTrue(game.loaded.contains("JEI category \"Knitting\" (nether_again:knitting, 100x35, icon nether_again:wool_knitting_needles)"));
		assertTrue(game.loaded.contains("  recipe nether_again:soft_cloth: [INPUT 20,5 nether_again:white_wool, INPUT 20,20 nether_again:white_wool, OUTPUT 50,6 nether_again:soft_cloth]"));
		// A recipe with a single ingredient must make the serializer throw
		// IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> KnittingRecipe.Serializer.INSTANCE.m_6729_(null,
				JsonParser.parseString("{'output':{'item':'minecraft:brick'},'ingredients':[{'item':'minecraft:brick'}]}").getAsJsonObject()));
	}

	@Test
	void brickFurnaceOpensItsScreen() {
		// Using empty ground passes with no screen; on a brick furnace the use consumes and opens
		// FurnScreen titled Brick Furnace.
		assertEquals("use: PASS, screen none", run("use 0 64 1"));
		assertEquals("use: CONSUME, screen FurnScreen, title Brick Furnace, menu nether_again:furn", run("setblock 0 64 1 nether_again:brick_furnace", "use 0 64 1"));
	}

	@Test
	void woolKnittingNeedlesOpenTheKnitter() {
		assertEquals("use: PASS, screen none", run("use"));
		assertEquals("use: CONSUME, screen KnitterScreen, title Knitter, menu nether_again:knitter", run("hold nether_again:wool_knitting_needles", "use"));
	}
}
