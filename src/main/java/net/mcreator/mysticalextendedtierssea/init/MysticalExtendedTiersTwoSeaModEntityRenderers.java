/*
 * On the client only, hands the NOVA entity type to NovaRenderer when the mod bus fires renderer
 * registration.
 */
package net.mcreator.mysticalextendedtierssea.init;

import net.mcreator.mysticalextendedtierssea.client.renderer.NovaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalExtendedTiersTwoSeaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NovaRenderer::new serves as the provider, so a renderer is built from each context the
		// game supplies.
		event.registerEntityRenderer(MysticalExtendedTiersTwoSeaModEntities.NOVA.get(), NovaRenderer::new);
	}
}
