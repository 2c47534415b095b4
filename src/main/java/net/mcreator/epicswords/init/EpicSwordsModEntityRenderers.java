/*
 * Ties each of the mod's two entity types to a renderer factory; Forge calls the handler on the
 * mod event bus, and only on the client side.
 */
package net.mcreator.epicswords.init;

import net.mcreator.epicswords.client.renderer.WitheredcreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls run when the event fires, after entity types are registered; the
		// projectile reuses the stock ThrownItemRenderer.
		event.registerEntityRenderer(EpicSwordsModEntities.BALLOFFLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicSwordsModEntities.WITHEREDCREEPER.get(), WitheredcreeperRenderer::new);
	}
}
