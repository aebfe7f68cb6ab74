/*
 * Client-only mod-bus listener that registers the Modelbullettest layer under its layer location,
 * so a renderer can look it up later.
 */
package net.mcreator.k_musket_mod.init;

import net.mcreator.k_musket_mod.client.model.Modelbullettest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KMusketModModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier for the event to call; the same LAYER_LOCATION
		// key must be used wherever this layer is fetched.
		event.registerLayerDefinition(Modelbullettest.LAYER_LOCATION, Modelbullettest::createBodyLayer);
	}

}
