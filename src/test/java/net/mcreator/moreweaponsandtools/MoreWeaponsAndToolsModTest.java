/*
 * Loads the mod once through the Game host, then drives its items through Game's use, hit, hover
 * and tick helpers to check registration order, tab contents, delayed work, gadget attributes,
 * cooldowns and hit effects. Each test gets a fresh Game with its own player and mob, while the
 * registries, tabs and the mod's static work queue are shared.
 */
package net.mcreator.moreweaponsandtools;

import static example.Game.baseValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import example.Game;
import net.mcreator.moreweaponsandtools.init.MoreWeaponsAndToolsModItems;
import net.mcreator.moreweaponsandtools.procedures.FarreachProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MoreWeaponsAndToolsModTest {
	private final Game game = new Game();

	@BeforeAll
	static void load() throws Exception {
		// Before Game.load the registered objects are unbound and get throws NullPointerException,
		// showing the items exist only once load posts the registry event.
		assertThrows(NullPointerException.class, MoreWeaponsAndToolsModItems.EMERALDPICKAXE::get);
		Game.load();
	}

	@Test
	void registersEachItemUnderItsIdOnTheRegistryEvent() {
		// The expected order is registration order, which the LinkedHashMap-based registry keeps;
		// the namespace prefix is stripped from each id before comparing.
		assertEquals("[emeraldpickaxe EmeraldpickaxeItem, copper_pickaxe CopperPickaxeItem, lapis_lazuli_pickaxe LapisLazuliPickaxeItem, lapis_lazuli_axe LapisLazuliAxeItem, "
				+ "jumpboots_boots Boots, climbinggadet ClimbinggadetItem, buildinggadget BuildinggadgetItem, buildinggadget_2 Buildinggadget2Item, buildinggadget_3 Buildinggadget3Item, "
				+ "buildinggadget_4 Buildinggadget4Item, climbinggadget_2 Climbinggadget2Item, climbinggadget_3 Climbinggadget3Item, climbinggadget_4 Climbinggadget4Item, "
				+ "commandshovel CommandshovelItem, stabilizer StabilizerItem]", Game.items().entrySet().stream().map(entry -> entry.getKey().replace("more_weapons_and_tools:", "") + " " + entry.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void fillsTheToolsTabInOrderAndTheCombatTabWithTheBoots() {
		// The tools tab holds every item but the boots and the stabilizer, in registration order,
		// and the combat tab holds only the boots.
		assertEquals(Stream.of("emeraldpickaxe", "copper_pickaxe", "lapis_lazuli_pickaxe", "lapis_lazuli_axe", "climbinggadet", "buildinggadget", "buildinggadget_2", "buildinggadget_3",
				"buildinggadget_4", "climbinggadget_2", "climbinggadget_3", "climbinggadget_4", "commandshovel").map(Game::item).toList(), Game.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(Game.item("jumpboots_boots")), Game.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void runsQueuedWorkOnceAtTheEndOfItsTick() {
		int[] runs = {0};
		// With a delay of 2, START posts change nothing, the first END counts it to 1 and the
		// second to 0 and runs it; the third END finds it gone, so it runs once.
		MoreWeaponsAndToolsMod.queueServerWork(2, () -> runs[0]++);
		post(TickEvent.Phase.START);
		post(TickEvent.Phase.START);
		post(TickEvent.Phase.END);
		post(TickEvent.Phase.START);
		assertEquals(0, runs[0]);
		post(TickEvent.Phase.END);
		assertEquals(1, runs[0]);
		post(TickEvent.Phase.END);
		assertEquals(1, runs[0]);
	}

	private static void post(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@ParameterizedTest
	@CsvSource({"climbinggadet, step, 5, 100, 40", "climbinggadget_2, step, 10, 200, 60", "climbinggadget_3, step, 15, 300, 80", "climbinggadget_4, step, 20, 400, 100",
			"buildinggadget, reach, 10, 200, 40", "buildinggadget_2, reach, 15, 600, 60", "buildinggadget_3, reach, 20, 800, 80", "buildinggadget_4, reach, 45, 1000, 100"})
	void gadgetRaisesItsAttributeUntilTheDelayThenCoolsDown(String id, String kind, double raised, int delay, int shorterCooldown) {
		// Climbing gadgets change step height addition and building gadgets block reach, as the
		// kind column says.
		RegistryObject<Attribute> attribute = kind.equals("step") ? ForgeMod.STEP_HEIGHT_ADDITION : ForgeMod.BLOCK_REACH;
		double normal = baseValue(game.player, attribute);
		Item item = Game.item(id);
		game.use(id);
		assertEquals(raised, baseValue(game.player, attribute));
		// Trace for buildinggadget: reach stays 10 through tick 199 with the item cooling down,
		// drops back at tick 200, and the cooldown ends at tick 240, so it lasts delay plus
		// shorterCooldown ticks.
		game.tick(delay - 1);
		assertEquals(raised, baseValue(game.player, attribute));
		assertTrue(game.player.m_36335_().m_41519_(item));
		game.tick(1);
		assertEquals(normal, baseValue(game.player, attribute));
		game.tick(shorterCooldown - 1);
		assertTrue(game.player.m_36335_().m_41519_(item));
		game.tick(1);
		assertFalse(game.player.m_36335_().m_41519_(item));
	}

	@Test
	void stabilizerPutsAllThreeAttributesBackAtOnce() {
		game.use("climbinggadget_4");
		game.use("buildinggadget_4");
		// No gadget here raises swim speed, so it is set to 2 by hand to show the stabilizer
		// resetting it.
		game.player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
		game.use("stabilizer");
		// The resets land at once, long before the restores the two gadgets queued for 400 and
		// 1000 ticks.
		assertEquals(4.5, baseValue(game.player, ForgeMod.BLOCK_REACH));
		assertEquals(0, baseValue(game.player, ForgeMod.STEP_HEIGHT_ADDITION));
		assertEquals(1, baseValue(game.player, ForgeMod.SWIM_SPEED));
	}

	@ParameterizedTest
	@CsvSource({"copper_pickaxe, 1, false, 20", "commandshovel, 2, false, 20", "lapis_lazuli_pickaxe, 0, true, 19"})
	void hitPushesTheMobUpOrTakesItsGravityAndHealth(String id, double upwardMotion, boolean noGravity, float health) {
		// Rows give a fresh mob's upward motion, gravity flag and health after one hit; only the
		// lapis pickaxe removes gravity and 1 health.
		assertTrue(game.hit(id));
		assertEquals(upwardMotion, game.mob.m_20184_().f_82480_);
		assertEquals(noGravity, game.mob.m_20068_());
		assertEquals(health, game.mob.m_21223_());
	}

	@Test
	void lapisLazuliAxeTooltipEndsWithItsDescription() {
		List<Component> tooltip = game.hover("lapis_lazuli_axe");
		// Game.hover puts the name key first, so the item's own lines follow and the description
		// must come last.
		assertEquals("item.more_weapons_and_tools.lapis_lazuli_axe.description_0", tooltip.get(tooltip.size() - 1).key());
	}

	@Test
	void gadgetOnAMobWithoutBlockReachOrOnNoEntityChangesNothing() {
		ItemStack stack = new ItemStack(Game.item("buildinggadget"));
		// The mob has no block reach attribute, which only Player adds, and the second call has no
		// entity at all; the 200 ticks cover buildinggadget's whole delay, so any queued restore
		// would have run.
		FarreachProcedure.execute(game.level, game.mob, stack);
		FarreachProcedure.execute(game.level, null, stack);
		game.tick(200);
		assertFalse(game.mob.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()));
		assertEquals(0, baseValue(game.mob, ForgeMod.STEP_HEIGHT_ADDITION));
	}
}
