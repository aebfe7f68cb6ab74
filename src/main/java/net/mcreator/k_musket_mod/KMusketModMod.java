/*
 * Mod entry point: the loader builds this class, and its constructor hands the mod event bus to
 * the sound, item, entity and tab deferred registers so that their entries are created during
 * registration.
 */
package net.mcreator.k_musket_mod;

import net.mcreator.k_musket_mod.init.KMusketModModEntities;
import net.mcreator.k_musket_mod.init.KMusketModModItems;
import net.mcreator.k_musket_mod.init.KMusketModModSounds;
import net.mcreator.k_musket_mod.init.KMusketModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("k_musket_mod")
public class KMusketModMod {

	public KMusketModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KMusketModModSounds.REGISTRY.register(bus);
		KMusketModModItems.REGISTRY.register(bus);
		KMusketModModEntities.REGISTRY.register(bus);
		KMusketModModTabs.REGISTRY.register(bus);
	}

}
