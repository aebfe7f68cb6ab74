package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	/**
	 * Carries nothing here, while Minecraft's Context holds the renderer managers and resources.
	 */
	class Context {}
}
