/*
 * Runs on the physical client only: it waits for the mod-bus client setup event, then binds each
 * of the eleven menu types from the menus class to the constructor of its screen class. The
 * bindings go through enqueueWork, so they run on the main thread instead of the parallel setup
 * workers. Reading the menu RegistryObjects is only valid after registration, and the client setup
 * event comes after the registry events.
 */
package net.mcreator.chemistcatschemistry.init;

import net.mcreator.chemistcatschemistry.client.gui.AncientText21Screen;
import net.mcreator.chemistcatschemistry.client.gui.AncientText22Screen;
import net.mcreator.chemistcatschemistry.client.gui.AncientText23Screen;
import net.mcreator.chemistcatschemistry.client.gui.AncientText24Screen;
import net.mcreator.chemistcatschemistry.client.gui.AncientText25Screen;
import net.mcreator.chemistcatschemistry.client.gui.AncientText26Screen;
import net.mcreator.chemistcatschemistry.client.gui.AncientText27Screen;
import net.mcreator.chemistcatschemistry.client.gui.AncientText28Screen;
import net.mcreator.chemistcatschemistry.client.gui.AncientText29Screen;
import net.mcreator.chemistcatschemistry.client.gui.ChemistryTableScreen;
import net.mcreator.chemistcatschemistry.client.gui.UnitCopperScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client screen
 * classes. Bus.MOD is required because FMLClientSetupEvent is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistcatsChemistryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched to mods in parallel, so work that changes shared game state
		// is queued here to run later on the main thread.
		event.enqueueWork(() -> {
			// Each line pairs a type from the menus class with the screen constructor of the
			// matching name. Adding a menu type there calls for a matching line here.
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.CHEMISTRY_TABLE.get(), ChemistryTableScreen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.ANCIENT_TEXT_21.get(), AncientText21Screen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.ANCIENT_TEXT_22.get(), AncientText22Screen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.ANCIENT_TEXT_23.get(), AncientText23Screen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.ANCIENT_TEXT_24.get(), AncientText24Screen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.ANCIENT_TEXT_25.get(), AncientText25Screen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.ANCIENT_TEXT_26.get(), AncientText26Screen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.ANCIENT_TEXT_27.get(), AncientText27Screen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.ANCIENT_TEXT_28.get(), AncientText28Screen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.UNIT_COPPER.get(), UnitCopperScreen::new);
			MenuScreens.m_96206_(ChemistcatsChemistryModMenus.ANCIENT_TEXT_29.get(), AncientText29Screen::new);
		});
	}
}
