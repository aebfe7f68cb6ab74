package net.minecraftforge.registries;
// Stand-in.
public enum ForgeRegistries { ITEMS, SOUND_EVENTS, ENTITY_TYPES }
