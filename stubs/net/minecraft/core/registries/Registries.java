package net.minecraft.core.registries;
// Stand-in.
public enum Registries { f_279569_ }
