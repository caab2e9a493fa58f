/*
 * An entity model with no parts: the constructor ignores the root it is given, and createBodyLayer
 * yields an empty mesh on a 64 by 64 texture. LAYER_LOCATION is the key under which that layer
 * definition is looked up.
 */
package net.mcreator.mysticalextendedtierssea.client.model;

import net.mcreator.mysticalextendedtierssea.MysticalExtendedTiersTwoSeaMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the Nova's geometry does not exist yet.
 */
public class ModelNova<T extends Entity> extends EntityModel<T> {
	/**
	 * Resolves to mystical_extended_tiers_two_sea:model_nova with layer main; the registered
	 * definition and any renderer baking it must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(MysticalExtendedTiersTwoSeaMod.MODID, "model_nova"), "main");

	public ModelNova(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
