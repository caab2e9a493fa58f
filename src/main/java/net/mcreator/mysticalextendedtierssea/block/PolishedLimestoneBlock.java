/*
 * A full block with default properties and no behavior of its own.
 */
package net.mcreator.mysticalextendedtierssea.block;

import net.minecraft.world.level.block.Block;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock() {
		super(Properties.of());
	}
}
