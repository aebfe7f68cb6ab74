package net.minecraftforge.registries;
// Stand-in.
public interface RegistryObject<T> extends java.util.function.Supplier<T> {}
