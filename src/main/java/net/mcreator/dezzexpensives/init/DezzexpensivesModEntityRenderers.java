/*
 * On the client only, binds each of the four boss entity types to its renderer constructor when
 * the renderer registration event fires on the mod bus. Because of the Dist.CLIENT value, this
 * class is subscribed only on a physical client.
 */
package net.mcreator.dezzexpensives.init;

import net.mcreator.dezzexpensives.client.renderer.BloodmoonkingRenderer;
import net.mcreator.dezzexpensives.client.renderer.ElementalgolemRenderer;
import net.mcreator.dezzexpensives.client.renderer.HandbossRenderer;
import net.mcreator.dezzexpensives.client.renderer.HidraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DezzexpensivesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() here, so this event has to come after entity
		// registration.
		event.registerEntityRenderer(DezzexpensivesModEntities.ELEMENTALGOLEM.get(), ElementalgolemRenderer::new);
		event.registerEntityRenderer(DezzexpensivesModEntities.HANDBOSS.get(), HandbossRenderer::new);
		event.registerEntityRenderer(DezzexpensivesModEntities.HIDRA.get(), HidraRenderer::new);
		event.registerEntityRenderer(DezzexpensivesModEntities.BLOODMOONKING.get(), BloodmoonkingRenderer::new);
	}
}
