package net.minecraft.world.entity;

// Stand-in for Minecraft.
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;

	/**
	 * The level is ignored here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
