package net.minecraft.client.model.geom.builders;
// Stand-in.
public class MeshDefinition {}
