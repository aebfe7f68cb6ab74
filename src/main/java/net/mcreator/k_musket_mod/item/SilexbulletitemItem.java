/*
 * Silex bullet item with common rarity and 16 passed to m_41487_.
 */
package net.mcreator.k_musket_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilexbulletitemItem extends Item {
	public SilexbulletitemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
