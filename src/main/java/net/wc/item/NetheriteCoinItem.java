/*
 * Defines the netherite coin item, passing 64 to m_41487_, also calling m_41486_, with RARE
 * rarity.
 */
package net.wc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
