/*
 * Defines a plain common-rarity item that passes 64 to m_41487_ and adds no behavior.
 */
package net.mcreator.netheragain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawIronNuggetItem extends Item {
	public RawIronNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
