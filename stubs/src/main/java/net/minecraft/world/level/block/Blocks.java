package net.minecraft.world.level.block;

// Stand-in for Minecraft.
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
