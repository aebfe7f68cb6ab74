/*
 * Client-only mod-bus listener that pairs the silex bullet entity type with the renderer that
 * draws it.
 */
package net.mcreator.k_musket_mod.init;

import net.mcreator.k_musket_mod.client.renderer.SilexbulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KMusketModModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get(), so it must already be registered by
		// KMusketModModEntities; SilexbulletRenderer::new is handed over as a factory, not called
		// here.
		event.registerEntityRenderer(KMusketModModEntities.SILEXBULLET.get(), SilexbulletRenderer::new);
	}

}
