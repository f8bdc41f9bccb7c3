/*
 * An item that stacks to 64 with common rarity, built from default properties.
 */
package net.wc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoiningTemplateItem extends Item {
	public CoiningTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
