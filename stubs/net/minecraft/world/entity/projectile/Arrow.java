package net.minecraft.world.entity.projectile;
// Stand-in.
public class Arrow {
	/**
	 * Ignores both arguments, unlike Minecraft's entity constructor.
	 */
	public Arrow(Object type, Object level) {}
}
