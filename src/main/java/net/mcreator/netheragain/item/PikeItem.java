package net.mcreator.netheragain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PikeItem extends Item {
	public PikeItem() {
		// Unlike the stackable items, this one has a durability of 17.
		super(new Item.Properties().m_41503_(17).m_41497_(Rarity.COMMON));
	}
}
