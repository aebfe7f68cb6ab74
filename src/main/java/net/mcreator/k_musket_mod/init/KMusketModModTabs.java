/*
 * Mod-bus listener that adds the three musket items to an existing creative tab while tab contents
 * are built; it also holds a deferred register for creative tabs under "k_musket_mod".
 */
package net.mcreator.k_musket_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KMusketModModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "k_musket_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab being built; the items go in only when the key matches
		// f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed in the order listed (bullet, musket, bayonet musket); get() works
			// here because items are registered before tab contents are built.
			tabData.m_246326_(KMusketModModItems.SILEXBULLETITEM.get());
			tabData.m_246326_(KMusketModModItems.MUSKETTOOL.get());
			tabData.m_246326_(KMusketModModItems.BAYONNET_MUSKET_TOOL.get());
		}
	}

}
