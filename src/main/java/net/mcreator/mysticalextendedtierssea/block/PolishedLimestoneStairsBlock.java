/*
 * A stair block with default properties, given air's default state as its base state.
 */
package net.mcreator.mysticalextendedtierssea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedLimestoneStairsBlock extends StairBlock {
	public PolishedLimestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
