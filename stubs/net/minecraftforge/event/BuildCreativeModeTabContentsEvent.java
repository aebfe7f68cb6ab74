package net.minecraftforge.event;
// Stand-in: prints each item put into the tab.
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Prints the item, while Forge's event adds it to the tab.
	 */
	public void m_246326_(Object item) { System.out.println(getTabKey + ": " + item); }
}
