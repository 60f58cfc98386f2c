/*
 * Registers, on the client only, the layer definitions for four warden armour models, so each
 * model's mesh can be built when the game requests it by layer location.
 */
package zalneno.init;

import zalneno.client.model.Modelwarden_boots;
import zalneno.client.model.Modelwarden_chestplate;
import zalneno.client.model.Modelwarden_helmet;
import zalneno.client.model.Modelwarden_leggings;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZalneNoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer key with a method reference that the event stores and
		// calls later to build the mesh.
		event.registerLayerDefinition(Modelwarden_boots.LAYER_LOCATION, Modelwarden_boots::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_helmet.LAYER_LOCATION, Modelwarden_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_leggings.LAYER_LOCATION, Modelwarden_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_chestplate.LAYER_LOCATION, Modelwarden_chestplate::createBodyLayer);
	}
}
