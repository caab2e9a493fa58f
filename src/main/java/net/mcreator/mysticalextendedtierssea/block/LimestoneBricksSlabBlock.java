/*
 * A slab block with default properties and no behavior of its own.
 */
package net.mcreator.mysticalextendedtierssea.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimestoneBricksSlabBlock extends SlabBlock {
	public LimestoneBricksSlabBlock() {
		super(Properties.of());
	}
}
