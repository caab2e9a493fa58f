package net.minecraft.client.model;

// Stand-in for Minecraft.
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
