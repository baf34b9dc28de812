/*
 * Supplies the client, through the mod event bus, with the mesh for each of five entity models,
 * keyed by each model class's LAYER_LOCATION so entity renderers can later bake their model from
 * that key.
 */
package net.mcreator.dezzexpensives.init;

import net.mcreator.dezzexpensives.client.model.Modelcyclop;
import net.mcreator.dezzexpensives.client.model.Modelhead;
import net.mcreator.dezzexpensives.client.model.Modelhidra;
import net.mcreator.dezzexpensives.client.model.Modelkrampus;
import net.mcreator.dezzexpensives.client.model.Modelstonegolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DezzexpensivesModModels {
	// Runs on the client when layer definitions are collected; a renderer asking for one of these
	// LAYER_LOCATION keys without it being registered here would find no definition.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhidra.LAYER_LOCATION, Modelhidra::createBodyLayer);
		event.registerLayerDefinition(Modelstonegolem.LAYER_LOCATION, Modelstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(Modelkrampus.LAYER_LOCATION, Modelkrampus::createBodyLayer);
		event.registerLayerDefinition(Modelcyclop.LAYER_LOCATION, Modelcyclop::createBodyLayer);
	}
}
