package net.minecraft.client.main;
// Game stand-in: starts the mod as Forge does and fills the tabs named in args.
import net.mcreator.k_musket_mod.KMusketModMod;
import net.mcreator.k_musket_mod.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class Main {
	/**
	 * Unlike Minecraft's client entry point, this launches no game and only runs the mod's setup
	 * hooks.
	 */
	public static void main(String[] args) {
		new KMusketModMod();
		KMusketModModModels.registerLayerDefinitions(new RegisterLayerDefinitions());
		KMusketModModEntityRenderers.registerEntityRenderers(new RegisterRenderers());
		for (String key : args) // the game's tab keys are interned
			KMusketModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key.intern()));
	}
}
