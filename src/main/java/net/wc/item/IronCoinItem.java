/*
 * Defines the iron coin item, passing 64 to m_41487_ and COMMON rarity.
 */
package net.wc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
