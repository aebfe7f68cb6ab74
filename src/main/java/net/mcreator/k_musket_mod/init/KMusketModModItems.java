/*
 * Declares the mod's three items in a deferred register under the "k_musket_mod" namespace. Each
 * item is built lazily by its constructor reference when REGISTRY runs on an event bus. Other
 * classes reach the items through these RegistryObject handles.
 */
package net.mcreator.k_musket_mod.init;

import net.mcreator.k_musket_mod.item.BayonnetMusketToolItem;
import net.mcreator.k_musket_mod.item.MuskettoolItem;
import net.mcreator.k_musket_mod.item.SilexbulletitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KMusketModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "k_musket_mod");

	/**
	 * get() on these handles only yields an item after registration has run, so callers such as
	 * KMusketModModTabs must read them in later events.
	 */
	public static final RegistryObject<Item> SILEXBULLETITEM = REGISTRY.register("silexbulletitem", SilexbulletitemItem::new);
	public static final RegistryObject<Item> MUSKETTOOL = REGISTRY.register("muskettool", MuskettoolItem::new);
	public static final RegistryObject<Item> BAYONNET_MUSKET_TOOL = REGISTRY.register("bayonnet_musket_tool", BayonnetMusketToolItem::new);

}
