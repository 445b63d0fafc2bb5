/*
 * Registers the mod's item and creative-tab registers on the mod bus and subscribes itself to the
 * Forge bus, whose server ticks drive a static delayed-work queue: queueServerWork adds a
 * countdown entry, and each tick's END phase counts every entry down and runs those that reach
 * zero.
 */
package net.mcreator.moreweaponsandtools;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.moreweaponsandtools.init.MoreWeaponsAndToolsModItems;
import net.mcreator.moreweaponsandtools.init.MoreWeaponsAndToolsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_weapons_and_tools")
public class MoreWeaponsAndToolsMod {
	/**
	 * Pairs each action with its remaining ticks; the concurrent queue lets entries be added while
	 * the tick handler iterates.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MoreWeaponsAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWeaponsAndToolsModItems.REGISTRY.register(bus);
		MoreWeaponsAndToolsModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Entries at zero or below are removed (due.add always returns true) and run only
			// after iteration, so work an action queues waits for the next tick; delays of 0 and 1
			// both run at the first END.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
