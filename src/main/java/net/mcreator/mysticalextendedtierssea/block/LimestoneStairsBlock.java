/*
 * A stair block with default properties, given air's default state as its base state.
 */
package net.mcreator.mysticalextendedtierssea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
