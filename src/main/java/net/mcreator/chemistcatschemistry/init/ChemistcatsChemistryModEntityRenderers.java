package net.mcreator.chemistcatschemistry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client, on the mod bus where the renderer registration event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistcatsChemistryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic bound, so the compiler does not check each entity against
		// ThrownItemRenderer, which draws the entity as its item.
		event.registerEntityRenderer((EntityType) ChemistcatsChemistryModEntities.PRISMITE_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ChemistcatsChemistryModEntities.SMOKEY_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ChemistcatsChemistryModEntities.GLOWING_STAR.get(), ThrownItemRenderer::new);
	}
}
