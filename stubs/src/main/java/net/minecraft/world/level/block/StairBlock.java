package net.minecraft.world.level.block;

// Stand-in for Minecraft.
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The baseState is ignored here; Minecraft's StairBlock keeps it as the stair's base.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
