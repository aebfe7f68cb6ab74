/*
 * Pairs the bullet's model layer key with a factory that builds its layer definition.
 */
package net.mcreator.k_musket_mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbullettest {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("k_musket_mod", "modelbullettest"), "main");

	/**
	 * The 16 by 16 sizes set the texture dimensions that the model's UVs are measured against.
	 */
	public static LayerDefinition createBodyLayer() {
		// The bullet's geometry is missing art, so the mesh is an empty placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

}
