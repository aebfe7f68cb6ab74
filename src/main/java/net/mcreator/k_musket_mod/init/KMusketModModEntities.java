/*
 * Holds the mod's entity-type register, whose silexbullet type reuses the vanilla Arrow class
 * instead of a class of its own.
 */
package net.mcreator.k_musket_mod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KMusketModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "k_musket_mod");

	/**
	 * The supplier runs only at registration, after REGISTRY is attached to the mod bus;
	 * Arrow::new becomes the factory for new instances.
	 */
	public static final RegistryObject<EntityType<Arrow>> SILEXBULLET = REGISTRY.register("silexbullet", () -> EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20712_("silexbullet"));

}
