/*
 * A hostile mob that adds nothing to Monster; the NOVA entity type uses this constructor as its
 * factory.
 */
package net.mcreator.mysticalextendedtierssea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NovaEntity extends Monster {
	public NovaEntity(EntityType<NovaEntity> type, Level world) {
		super(type, world);
	}
}
