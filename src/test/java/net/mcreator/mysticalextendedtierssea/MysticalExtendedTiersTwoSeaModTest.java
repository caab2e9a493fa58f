/*
 * JUnit checks of what the mod registers when loaded through StandInClient, which is built once
 * for the class. They cover block and item counts, matching block items and item rarities, and
 * confirm that the Nova spawn egg yields a NovaEntity whose renderer names a bundled texture.
 */
package net.mcreator.mysticalextendedtierssea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.mysticalextendedtierssea.client.renderer.NovaRenderer;
import net.mcreator.mysticalextendedtierssea.entity.NovaEntity;
import net.mcreator.mysticalextendedtierssea.init.MysticalExtendedTiersTwoSeaModBlocks;
import net.mcreator.mysticalextendedtierssea.init.MysticalExtendedTiersTwoSeaModEntities;
import net.mcreator.mysticalextendedtierssea.init.MysticalExtendedTiersTwoSeaModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticalExtendedTiersTwoSeaModTest {
	private static StandInClient client;

	@BeforeAll
	static void load() {
		// This runs before the client exists, so the holder is still unbound and get throws;
		// binding happens only when registry events are posted.
		assertThrows(NullPointerException.class, MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_STAIRS::get);
		client = new StandInClient();
	}

	@Test
	void registersBlocksAndTheirItems() {
		Map<ResourceLocation, Object> blocks = client.blocks.entries;
		Map<ResourceLocation, Object> items = client.items.entries;
		// These are exact totals, 31 blocks and 36 items, so adding or removing any entry must
		// update them.
		assertEquals(31, blocks.size());
		assertEquals(36, items.size());
		Object stairs = blocks.get(ResourceLocation.parse("mystical_extended_tiers_two_sea:limestone_stairs"));
		assertInstanceOf(StairBlock.class, stairs);
		assertSame(stairs, MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_STAIRS.get());
		// Counts the items that are BlockItems placing the block registered under their own id, so
		// 29 of the 31 blocks have one.
		assertEquals(29, items.entrySet().stream().filter(entry -> entry.getValue() instanceof BlockItem item && item.getBlock() == blocks.get(entry.getKey())).count());
		assertEquals(Rarity.UNCOMMON, MysticalExtendedTiersTwoSeaModItems.ADVANCED_PLANET_BLOCK.get().getRarity());
		assertEquals(Rarity.RARE, MysticalExtendedTiersTwoSeaModItems.MASTER_PLANET_BLOCK.get().getRarity());
		assertEquals(Rarity.COMMON, MysticalExtendedTiersTwoSeaModItems.BASIC_PLANET_BLOCK.get().getRarity());
		// The mercury portal block is one of the two blocks without such an item.
		assertFalse(items.containsKey(MysticalExtendedTiersTwoSeaModBlocks.MERCURY_PORTAL.getId()));
	}

	@Test
	void spawnsAndRendersNova() {
		Mob nova = ((DeferredSpawnEggItem) MysticalExtendedTiersTwoSeaModItems.NOVA_SPAWN_EGG.get()).use(new Level());
		assertInstanceOf(NovaEntity.class, nova);
		assertSame(MysticalExtendedTiersTwoSeaModEntities.NOVA.get(), nova.getType());
		// The renderer is made from the client's registered layer definitions, and the texture it
		// names must exist as the resource checked next.
		assertEquals("mystical_extended_tiers_two_sea:textures/entities/the_nova_scrapped.png", client.createRenderer(nova).getTextureLocation(nova).toString());
		assertNotNull(getClass().getResource("/assets/mystical_extended_tiers_two_sea/textures/entities/the_nova_scrapped.png"));
		// An empty layer map makes building NovaRenderer throw, as Context.bakeLayer does for any
		// layer that was never registered.
		assertThrows(IllegalArgumentException.class, () -> new NovaRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
