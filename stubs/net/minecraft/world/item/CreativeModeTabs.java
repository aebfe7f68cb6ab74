package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTabs {
	/**
	 * A plain string here, while Minecraft's is a ResourceKey for the combat tab.
	 */
	public static final String f_256797_ = "minecraft:combat";
}
