/*
 * A plain item on Item.Properties with m_41487_(64) and Rarity.COMMON, nothing more.
 */
package net.mcreator.netheragain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpStickItem extends Item {
	public SharpStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
