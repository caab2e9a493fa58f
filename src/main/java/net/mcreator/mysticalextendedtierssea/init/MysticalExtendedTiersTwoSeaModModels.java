/*
 * On the client only, registers the Nova body layer under ModelNova.LAYER_LOCATION, the key
 * NovaRenderer later bakes from.
 */
package net.mcreator.mysticalextendedtierssea.init;

import net.mcreator.mysticalextendedtierssea.client.model.ModelNova;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalExtendedTiersTwoSeaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed uncalled as a supplier, so the layer loader builds the layer
		// definition later rather than here.
		event.registerLayerDefinition(ModelNova.LAYER_LOCATION, ModelNova::createBodyLayer);
	}
}
