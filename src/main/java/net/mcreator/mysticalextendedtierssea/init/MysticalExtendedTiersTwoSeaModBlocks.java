/*
 * Declares all the mod's blocks in one deferred block register, where each field holds a lazy
 * handle to a block made by a constructor reference. No block is built when this class loads. The
 * register creates them once it is attached to the mod event bus and block registration runs. The
 * item register reads these same handles and takes each id as the name of a matching block item,
 * so the ids here decide which block item ids exist.
 */
package net.mcreator.mysticalextendedtierssea.init;

import net.mcreator.mysticalextendedtierssea.block.AdvancedPlanetBlockBlock;
import net.mcreator.mysticalextendedtierssea.block.BasicPlanetBlockBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneBricksBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneBricksSlabBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneBricksStairsBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneMasonryBricksBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneShinglesBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneShinglesSlabBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneShinglesStairsBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneSlabBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneSmallBricksBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneStairsBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneTilesBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneTilesSlabBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneTilesStairsBlock;
import net.mcreator.mysticalextendedtierssea.block.LimestoneWallBlock;
import net.mcreator.mysticalextendedtierssea.block.MarsDimensionPortalBlock;
import net.mcreator.mysticalextendedtierssea.block.MarsRubyOreBlock;
import net.mcreator.mysticalextendedtierssea.block.MarsTeleporterBlockBlock;
import net.mcreator.mysticalextendedtierssea.block.MartianSandBlock;
import net.mcreator.mysticalextendedtierssea.block.MartianStoneBlock;
import net.mcreator.mysticalextendedtierssea.block.MasterPlanetBlockBlock;
import net.mcreator.mysticalextendedtierssea.block.MercuryPortalBlock;
import net.mcreator.mysticalextendedtierssea.block.MercuryTeleporterBlockBlock;
import net.mcreator.mysticalextendedtierssea.block.OldLimestoneSmallBricksBlock;
import net.mcreator.mysticalextendedtierssea.block.PolishedLimestoneBlock;
import net.mcreator.mysticalextendedtierssea.block.PolishedLimestoneSlabBlock;
import net.mcreator.mysticalextendedtierssea.block.PolishedLimestoneStairsBlock;
import net.mcreator.mysticalextendedtierssea.block.SilicateStoneBlock;
import net.mcreator.mysticalextendedtierssea.block.TholinsSnowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalExtendedTiersTwoSeaModBlocks {
	/**
	 * The item register and NovaRenderer's texture use this same namespace. Registering two
	 * entries under one name throws, so each id below must be unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mystical_extended_tiers_two_sea");
	/**
	 * Each field is typed DeferredBlock<Block>, so callers see only Block, and calling get()
	 * before registration has run throws. Nothing here sets rarity. The item register gives these
	 * three planet blocks the default, UNCOMMON and RARE rarities.
	 */
	public static final DeferredBlock<Block> BASIC_PLANET_BLOCK = REGISTRY.register("basic_planet_block", BasicPlanetBlockBlock::new);
	public static final DeferredBlock<Block> ADVANCED_PLANET_BLOCK = REGISTRY.register("advanced_planet_block", AdvancedPlanetBlockBlock::new);
	public static final DeferredBlock<Block> MASTER_PLANET_BLOCK = REGISTRY.register("master_planet_block", MasterPlanetBlockBlock::new);
	/**
	 * Both teleporter blocks, this one and MERCURY_TELEPORTER_BLOCK, get block items under the
	 * same id.
	 */
	public static final DeferredBlock<Block> MARS_TELEPORTER_BLOCK = REGISTRY.register("mars_teleporter_block", MarsTeleporterBlockBlock::new);
	public static final DeferredBlock<Block> MARTIAN_SAND = REGISTRY.register("martian_sand", MartianSandBlock::new);
	public static final DeferredBlock<Block> MARTIAN_STONE = REGISTRY.register("martian_stone", MartianStoneBlock::new);
	/**
	 * No block item is registered under this id. The item register's MARS_DIMENSION uses the
	 * separate id mars_dimension.
	 */
	public static final DeferredBlock<Block> MARS_DIMENSION_PORTAL = REGISTRY.register("mars_dimension_portal", MarsDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SILICATE_STONE = REGISTRY.register("silicate_stone", SilicateStoneBlock::new);
	/**
	 * Like the Mars portal, this block has no block item. MERCURY_PORTAL_ITEM is registered under
	 * its own id, mercury_portal_item.
	 */
	public static final DeferredBlock<Block> MERCURY_PORTAL = REGISTRY.register("mercury_portal", MercuryPortalBlock::new);
	/**
	 * The ore's block item comes from the item register, where RUBY is a separate plain item.
	 */
	public static final DeferredBlock<Block> MARS_RUBY_ORE = REGISTRY.register("mars_ruby_ore", MarsRubyOreBlock::new);
	/**
	 * From here through OLD_LIMESTONE_SMALL_BRICKS, every limestone entry has a block item of the
	 * same name, so renaming an id here renames that item too.
	 */
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SMALL_BRICKS = REGISTRY.register("limestone_small_bricks", LimestoneSmallBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_MASONRY_BRICKS = REGISTRY.register("limestone_masonry_bricks", LimestoneMasonryBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILES = REGISTRY.register("limestone_tiles", LimestoneTilesBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SHINGLES = REGISTRY.register("limestone_shingles", LimestoneShinglesBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SHINGLES_STAIRS = REGISTRY.register("limestone_shingles_stairs", LimestoneShinglesStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILES_STAIRS = REGISTRY.register("limestone_tiles_stairs", LimestoneTilesStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILES_SLAB = REGISTRY.register("limestone_tiles_slab", LimestoneTilesSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SHINGLES_SLAB = REGISTRY.register("limestone_shingles_slab", LimestoneShinglesSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", LimestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", LimestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> OLD_LIMESTONE_SMALL_BRICKS = REGISTRY.register("old_limestone_small_bricks", OldLimestoneSmallBricksBlock::new);
	public static final DeferredBlock<Block> MERCURY_TELEPORTER_BLOCK = REGISTRY.register("mercury_teleporter_block", MercuryTeleporterBlockBlock::new);
	/**
	 * THOLINS_SNOW_BLOCK is the last entry and gets a block item of the same name. A block added
	 * here only becomes an item once the item register has its own line for it, since nothing
	 * links the two registers automatically.
	 */
	public static final DeferredBlock<Block> THOLINS_SNOW_BLOCK = REGISTRY.register("tholins_snow_block", TholinsSnowBlockBlock::new);
}
