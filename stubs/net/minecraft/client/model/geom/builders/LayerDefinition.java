package net.minecraft.client.model.geom.builders;
// Stand-in.
public record LayerDefinition(int width, int height) {
	/**
	 * Drops the mesh, unlike Minecraft, which keeps it for baking.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(width, height); }
}
