/*
 * A full block with default properties and no behavior of its own.
 */
package net.mcreator.mysticalextendedtierssea.block;

import net.minecraft.world.level.block.Block;

public class SilicateStoneBlock extends Block {
	public SilicateStoneBlock() {
		super(Properties.of());
	}
}
