/*
 * Bootstraps the mod. The constructor binds each deferred register to the mod event bus,
 * subscribes this instance to the Forge event bus, and a shared network channel is opened.
 * queueServerWork and tick share a static queue of actions paired with tick counts. At the end of
 * each server tick, every count drops by one, and the entries that reach zero or below are removed
 * and then run.
 */
package net.mcreator.chemistcatschemistry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlockEntities;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlocks;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModEntities;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModFeatures;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMobEffects;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chemistcats_chemistry")
public class ChemistcatsChemistryMod {
	public static final String MODID = "chemistcats_chemistry";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against PROTOCOL_VERSION, so client and server connect only
	 * when both report the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue, so work may be added from any thread while tick iterates it; the counts
	 * are changed in place inside the entries.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Attaches every register to the mod bus, so that each one is filled when its registry fires,
	 * and listens on the Forge bus for server ticks.
	 */
	public ChemistcatsChemistryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChemistcatsChemistryModBlocks.REGISTRY.register(bus);
		ChemistcatsChemistryModBlockEntities.REGISTRY.register(bus);
		ChemistcatsChemistryModItems.REGISTRY.register(bus);
		ChemistcatsChemistryModEntities.REGISTRY.register(bus);
		ChemistcatsChemistryModTabs.REGISTRY.register(bus);
		ChemistcatsChemistryModFeatures.REGISTRY.register(bus);
		ChemistcatsChemistryModMobEffects.REGISTRY.register(bus);
		ChemistcatsChemistryModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs at the end of the next server tick; 0 or a negative value does the
		// same, since the count is lowered before the check.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Due entries are removed before any of them runs, so work queued by a running action
			// waits for the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
