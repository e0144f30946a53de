/*
 * Registers how the golden pig entity is drawn on the client. When the model registry event fires,
 * the golden pig entity type gets a mob renderer that reuses the standard pig model with a texture
 * from this mod.
 */
package net.mcreator.easyenchantedgoldenapple.entity.renderer;

import net.mcreator.easyenchantedgoldenapple.init.EasyEnchantedGoldenAppleModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenPigRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of this handler is registered
		 * on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EasyEnchantedGoldenAppleModEntities.GOLDEN_PIG,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Ignores the entity and returns one fixed texture for every golden pig.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("easy_enchanted_golden_apple:textures/goldenpig.png");
						}
					});
		}
	}
}
