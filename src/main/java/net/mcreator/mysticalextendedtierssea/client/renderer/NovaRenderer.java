/*
 * Draws the Nova mob with a ModelNova baked from the layer registered under
 * ModelNova.LAYER_LOCATION, using a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mysticalextendedtierssea.client.renderer;

import net.mcreator.mysticalextendedtierssea.client.model.ModelNova;
import net.mcreator.mysticalextendedtierssea.entity.NovaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovaRenderer extends MobRenderer<NovaEntity, ModelNova<NovaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("mystical_extended_tiers_two_sea:textures/entities/the_nova_scrapped.png");

	public NovaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNova<NovaEntity>(context.bakeLayer(ModelNova.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NovaEntity entity) {
		// Every Nova entity gets this same texture, because the entity argument is not consulted.
		return entityTexture;
	}
}
