package net.minecraft.world.level.block;

// Stand-in for Minecraft.
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	/**
	 * Each call makes a new state here; Minecraft returns one shared default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
