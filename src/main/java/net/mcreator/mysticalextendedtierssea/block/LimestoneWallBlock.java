/*
 * A wall block with default properties and no behavior of its own.
 */
package net.mcreator.mysticalextendedtierssea.block;

import net.minecraft.world.level.block.WallBlock;

public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock() {
		super(Properties.of());
	}
}
