package net.minecraft.world.item;
// Stand-in.
public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return properties.toString(); }
	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		/**
		 * Returns a copy, unlike Minecraft's Properties, which sets the field and returns itself.
		 */
		public Properties m_41487_(int stacksTo) { return new Properties(stacksTo, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(stacksTo, rarity); }
	}
}
