/*
 * Renderer for Arrow-based entities that only names the texture to draw and leaves the rest to the
 * base renderer.
 */
package net.mcreator.k_musket_mod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class SilexbulletRenderer extends EntityRenderer<Arrow> {

	public SilexbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Arrow entity) {
		return new ResourceLocation("k_musket_mod", "textures/entities/silexbullet.png");
	}

}
