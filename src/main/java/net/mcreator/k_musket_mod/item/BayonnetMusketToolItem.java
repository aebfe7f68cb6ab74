/*
 * Declares an item whose stacks hold at most one.
 */
package net.mcreator.k_musket_mod.item;

import net.minecraft.world.item.Item;

public class BayonnetMusketToolItem extends Item {
	public BayonnetMusketToolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
