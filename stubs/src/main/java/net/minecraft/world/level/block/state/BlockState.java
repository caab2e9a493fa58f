package net.minecraft.world.level.block.state;

// Stand-in for Minecraft.
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
