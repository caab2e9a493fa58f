package net.minecraft.world.item;

// Stand-in for Minecraft.
public enum Rarity {
	/**
	 * This stub lacks EPIC, which Minecraft's Rarity has.
	 */
	COMMON, UNCOMMON, RARE
}
