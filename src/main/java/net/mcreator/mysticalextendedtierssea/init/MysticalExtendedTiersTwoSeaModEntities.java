/*
 * Deferred entity-type register for the mod namespace. Its single entry, nova, becomes an
 * EntityType in the monster category built from NovaEntity's constructor once the register is
 * hooked to the mod bus and the entity-type registry event fires.
 */
package net.mcreator.mysticalextendedtierssea.init;

import net.mcreator.mysticalextendedtierssea.MysticalExtendedTiersTwoSeaMod;
import net.mcreator.mysticalextendedtierssea.entity.NovaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalExtendedTiersTwoSeaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MysticalExtendedTiersTwoSeaMod.MODID);
	/**
	 * NOVA.get() throws until that event has bound the holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NovaEntity>> NOVA = REGISTRY.register("nova", () -> EntityType.Builder.of(NovaEntity::new, MobCategory.MONSTER).build("nova"));
}
