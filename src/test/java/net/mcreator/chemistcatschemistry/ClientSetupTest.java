/*
 * Checks the client-side bindings after loading. Every registered menu type opens a screen named
 * after its id, the three star entities render as thrown items, and the ender key's model property
 * reads 0 or 1 from its haseye tag.
 */
package net.mcreator.chemistcatschemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModEntities;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@Test
	void clientSetupBindsScreensRenderersAndTheEnderKeyProperty() throws Exception {
		ModLoader.load();
		new MinecraftServer();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			// Each screen is created at (0, 64, 0) with the client player's inventory and an empty
			// title.
			String screen = MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id), 1, Minecraft.m_91087_().f_91074_.m_150109_(), new BlockPos(0, 64, 0), Component.m_237113_("")).getClass().getSimpleName();
			// The id becomes capitalised words with the spaces dropped, so chemistry_table must
			// open ChemistryTableScreen.
			assertEquals(CreativeTabTest.words(id.m_135815_()).replace(" ", "") + "Screen", screen);
		}
		// Each star's renderer provider must build a ThrownItemRenderer.
		for (EntityType<?> star : new EntityType<?>[] { ChemistcatsChemistryModEntities.PRISMITE_STAR.get(), ChemistcatsChemistryModEntities.SMOKEY_STAR.get(), ChemistcatsChemistryModEntities.GLOWING_STAR.get() })
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(star).create(new EntityRendererProvider.Context()));
		// The property is fetched by its full id; a wrong id would leave hasEye null, and the
		// first call would then fail.
		ClampedItemPropertyFunction hasEye = ItemProperties.getProperty(ChemistcatsChemistryModItems.ENDER_KEY.get(), new ResourceLocation("chemistcats_chemistry:ender_key_yknowright"));
		ItemStack key = new ItemStack(ChemistcatsChemistryModItems.ENDER_KEY.get());
		// A new key has no haseye flag, so the property reads 0.
		assertEquals(0, hasEye.call(key, null, null, 0));
		key.m_41784_().m_128379_("haseye", true);
		// After the flag is set to true on the same stack, the property reads 1.
		assertEquals(1, hasEye.call(key, null, null, 0));
	}
}
