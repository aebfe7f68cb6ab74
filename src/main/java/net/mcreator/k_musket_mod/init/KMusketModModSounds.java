/*
 * Registers two sound events, gunfire1 and musket_reload, in a deferred register for the
 * "k_musket_mod" namespace; each supplier builds its SoundEvent only when the register runs.
 */
package net.mcreator.k_musket_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KMusketModModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "k_musket_mod");

	/**
	 * The registry name matches the ResourceLocation path, so both ids are
	 * "k_musket_mod:gunfire1"; changing one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> GUNFIRE1 = REGISTRY.register("gunfire1", () -> SoundEvent.m_262824_(new ResourceLocation("k_musket_mod", "gunfire1")));
	public static final RegistryObject<SoundEvent> MUSKET_RELOAD = REGISTRY.register("musket_reload", () -> SoundEvent.m_262824_(new ResourceLocation("k_musket_mod", "musket_reload")));

}
