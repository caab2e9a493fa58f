/*
 * Mod entry point: given the mod event bus, it hooks the block, item and entity registers to it,
 * so each one creates its entries when that bus posts its registry event.
 */
package net.mcreator.mysticalextendedtierssea;

import net.mcreator.mysticalextendedtierssea.init.MysticalExtendedTiersTwoSeaModBlocks;
import net.mcreator.mysticalextendedtierssea.init.MysticalExtendedTiersTwoSeaModEntities;
import net.mcreator.mysticalextendedtierssea.init.MysticalExtendedTiersTwoSeaModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MysticalExtendedTiersTwoSeaMod.MODID)
public class MysticalExtendedTiersTwoSeaMod {
	/**
	 * Namespace for every registered id; for example, the entity nova becomes
	 * mystical_extended_tiers_two_sea:nova.
	 */
	public static final String MODID = "mystical_extended_tiers_two_sea";

	public MysticalExtendedTiersTwoSeaMod(IEventBus modEventBus) {
		MysticalExtendedTiersTwoSeaModBlocks.REGISTRY.register(modEventBus);
		MysticalExtendedTiersTwoSeaModItems.REGISTRY.register(modEventBus);
		MysticalExtendedTiersTwoSeaModEntities.REGISTRY.register(modEventBus);
	}
}
