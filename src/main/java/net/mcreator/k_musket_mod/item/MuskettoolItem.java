/*
 * Declares a plain item whose stacks hold at most one.
 */
package net.mcreator.k_musket_mod.item;

import net.minecraft.world.item.Item;

public class MuskettoolItem extends Item {
	public MuskettoolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
