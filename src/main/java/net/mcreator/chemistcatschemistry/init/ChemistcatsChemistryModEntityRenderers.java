/*
 * Registers client-side renderers for the mod's three thrown star entity types. Each one is drawn
 * with vanilla ThrownItemRenderer.
 */
package net.mcreator.chemistcatschemistry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus on the client only, so a dedicated server never loads this class
 * or its client rendering imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistcatsChemistryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are safe at this point because entity types are registered before the
		// renderer event fires. ThrownItemRenderer::new builds the renderer from the context the
		// event passes in.
		event.registerEntityRenderer(ChemistcatsChemistryModEntities.PRISMITE_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChemistcatsChemistryModEntities.SMOKEY_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChemistcatsChemistryModEntities.GLOWING_STAR.get(), ThrownItemRenderer::new);
	}
}
