/*
 * Runs only on the client when Forge posts the renderer registration event on the mod bus. It maps
 * the golden pig type to GoldenPigRenderer, whose constructor is the factory that gets each
 * renderer context.
 */
package net.mcreator.easyenchantedgoldenapple.init;

import net.mcreator.easyenchantedgoldenapple.client.renderer.GoldenPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyEnchantedGoldenAppleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EasyEnchantedGoldenAppleModEntities.GOLDEN_PIG, GoldenPigRenderer::new);
	}
}
