/*
 * Declares the mod's items in one deferred item register: a few stand-alone items built from their
 * own classes, a Nova spawn egg, and block items for most blocks of the block register. Block
 * items go through the private block helpers. These reuse each block's id as the item id and put
 * off both the block lookup and the item construction until registration time. Reading the block
 * fields here makes Java initialise the block class first, so its handles already exist.
 */
package net.mcreator.mysticalextendedtierssea.init;

import net.mcreator.mysticalextendedtierssea.item.MarsDimensionItem;
import net.mcreator.mysticalextendedtierssea.item.MercuryItem;
import net.mcreator.mysticalextendedtierssea.item.MercuryPortalItemItem;
import net.mcreator.mysticalextendedtierssea.item.NovaRodItem;
import net.mcreator.mysticalextendedtierssea.item.RubyItem;
import net.mcreator.mysticalextendedtierssea.item.SpaceEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalExtendedTiersTwoSeaModItems {
	/**
	 * This is the same namespace as the block register, and register throws on a repeated name. A
	 * plain item named after a block id would therefore clash with that block's item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mystical_extended_tiers_two_sea");
	public static final DeferredItem<Item> SPACE_ESSENCE = REGISTRY.register("space_essence", SpaceEssenceItem::new);
	/**
	 * block(...) takes the path of the block's id, so this item's id is basic_planet_block, the
	 * same as its block's.
	 */
	public static final DeferredItem<Item> BASIC_PLANET_BLOCK = block(MysticalExtendedTiersTwoSeaModBlocks.BASIC_PLANET_BLOCK);
	/**
	 * Only these two block items get non-default Properties: UNCOMMON rarity here and RARE just
	 * below.
	 */
	public static final DeferredItem<Item> ADVANCED_PLANET_BLOCK = block(MysticalExtendedTiersTwoSeaModBlocks.ADVANCED_PLANET_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MASTER_PLANET_BLOCK = block(MysticalExtendedTiersTwoSeaModBlocks.MASTER_PLANET_BLOCK,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MARS_TELEPORTER_BLOCK = block(MysticalExtendedTiersTwoSeaModBlocks.MARS_TELEPORTER_BLOCK);
	public static final DeferredItem<Item> MARTIAN_SAND = block(MysticalExtendedTiersTwoSeaModBlocks.MARTIAN_SAND);
	public static final DeferredItem<Item> MARTIAN_STONE = block(MysticalExtendedTiersTwoSeaModBlocks.MARTIAN_STONE);
	/**
	 * A plain item, not the block item of MARS_DIMENSION_PORTAL, which has none.
	 */
	public static final DeferredItem<Item> MARS_DIMENSION = REGISTRY.register("mars_dimension", MarsDimensionItem::new);
	public static final DeferredItem<Item> SILICATE_STONE = block(MysticalExtendedTiersTwoSeaModBlocks.SILICATE_STONE);
	public static final DeferredItem<Item> MERCURY = REGISTRY.register("mercury", MercuryItem::new);
	/**
	 * The spawn egg takes the NOVA holder rather than its value, so the entity type is resolved
	 * after registration. Both egg colour arguments are -1.
	 */
	public static final DeferredItem<Item> NOVA_SPAWN_EGG = REGISTRY.register("nova_spawn_egg", () -> new DeferredSpawnEggItem(MysticalExtendedTiersTwoSeaModEntities.NOVA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> MARS_RUBY_ORE = block(MysticalExtendedTiersTwoSeaModBlocks.MARS_RUBY_ORE);
	public static final DeferredItem<Item> NOVA_ROD = REGISTRY.register("nova_rod", NovaRodItem::new);
	public static final DeferredItem<Item> LIMESTONE = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(MysticalExtendedTiersTwoSeaModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_SMALL_BRICKS = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_SMALL_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_MASONRY_BRICKS = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_MASONRY_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_TILES = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_TILES);
	public static final DeferredItem<Item> LIMESTONE_SHINGLES = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_SHINGLES);
	public static final DeferredItem<Item> LIMESTONE_SHINGLES_STAIRS = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_SHINGLES_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(MysticalExtendedTiersTwoSeaModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(MysticalExtendedTiersTwoSeaModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_TILES_STAIRS = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_TILES_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_TILES_SLAB = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_TILES_SLAB);
	public static final DeferredItem<Item> LIMESTONE_SHINGLES_SLAB = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_SHINGLES_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_STAIRS = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_SLAB = block(MysticalExtendedTiersTwoSeaModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> OLD_LIMESTONE_SMALL_BRICKS = block(MysticalExtendedTiersTwoSeaModBlocks.OLD_LIMESTONE_SMALL_BRICKS);
	public static final DeferredItem<Item> MERCURY_TELEPORTER_BLOCK = block(MysticalExtendedTiersTwoSeaModBlocks.MERCURY_TELEPORTER_BLOCK);
	/**
	 * Registered under its own id, mercury_portal_item, whereas the mercury_portal block gets no
	 * block item.
	 */
	public static final DeferredItem<Item> MERCURY_PORTAL_ITEM = REGISTRY.register("mercury_portal_item", MercuryPortalItemItem::new);
	public static final DeferredItem<Item> THOLINS_SNOW_BLOCK = block(MysticalExtendedTiersTwoSeaModBlocks.THOLINS_SNOW_BLOCK);

	/**
	 * Shortcut for block items that need no special properties. It creates a fresh Properties
	 * object on each call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda puts off block.get() until the item is created, because calling it directly
		// during static initialisation would throw while blocks are still unregistered. The
		// Properties instance is captured as given. For MARTIAN_SAND, getId() is
		// mystical_extended_tiers_two_sea:martian_sand, so getPath() gives martian_sand.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
