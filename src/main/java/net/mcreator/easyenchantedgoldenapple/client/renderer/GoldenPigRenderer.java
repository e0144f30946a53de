/*
 * Draws golden pig entities on the client with a pig model and one fixed texture. The registration
 * class builds an instance through this context constructor when renderers are registered.
 */
package net.mcreator.easyenchantedgoldenapple.client.renderer;

import net.mcreator.easyenchantedgoldenapple.entity.GoldenPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenPigRenderer extends MobRenderer<GoldenPigEntity, PigModel<GoldenPigEntity>> {
	public GoldenPigRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// ModelLayers.f_171205_. The 0.5f is the shadow radius MobRenderer takes.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenPigEntity entity) {
		// The path is fixed, so every golden pig gets the same texture whatever its state.
		return new ResourceLocation("easy_enchanted_golden_apple:textures/goldenpig.png");
	}
}
