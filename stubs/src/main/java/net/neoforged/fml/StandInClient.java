package net.neoforged.fml;

// Stand-in for the NeoForge client loader: loads this one mod and shows what it registered.
import java.util.List;
import net.mcreator.mysticalextendedtierssea.MysticalExtendedTiersTwoSeaMod;
import net.mcreator.mysticalextendedtierssea.init.MysticalExtendedTiersTwoSeaModEntityRenderers;
import net.mcreator.mysticalextendedtierssea.init.MysticalExtendedTiersTwoSeaModItems;
import net.mcreator.mysticalextendedtierssea.init.MysticalExtendedTiersTwoSeaModModels;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
	public final RegisterEvent entityTypes = new RegisterEvent(Registries.ENTITY_TYPE);
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();

	public StandInClient() {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new MysticalExtendedTiersTwoSeaMod(modBus);
		// Only these two classes are registered, and the annotation's Dist values are ignored; FML
		// instead scans every @EventBusSubscriber class and skips those not meant for the running
		// side.
		for (Class<?> subscriber : List.of(MysticalExtendedTiersTwoSeaModModels.class, MysticalExtendedTiersTwoSeaModEntityRenderers.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		for (Event event : List.of(blocks, entityTypes, items, layers, renderers))
			modBus.post(event);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.renderers.get(entity.getType());
		return provider.create(new EntityRendererProvider.Context(layers.layerDefinitions));
	}

	public static void main(String[] args) {
		StandInClient client = new StandInClient();
		for (RegisterEvent registry : List.of(client.blocks, client.entityTypes, client.items)) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.entries.size());
			registry.entries.forEach((id, entry) -> {
				String line = "\t" + id + " " + entry.getClass().getSimpleName();
				if (entry instanceof Item item)
					line += " " + item.getRarity();
				if (entry instanceof BlockItem blockItem)
					line += " places " + blockItem.getBlock().getClass().getSimpleName();
				System.out.println(line);
			});
		}
		Mob nova = ((DeferredSpawnEggItem) MysticalExtendedTiersTwoSeaModItems.NOVA_SPAWN_EGG.get()).use(new Level());
		System.out.println("spawned " + nova.getClass().getSimpleName() + ", texture " + client.createRenderer(nova).getTextureLocation(nova));
	}
}
