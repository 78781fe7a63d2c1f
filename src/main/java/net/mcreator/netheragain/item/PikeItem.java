package net.mcreator.netheragain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PikeItem extends Item {
	public PikeItem() {
		// Unlike the stackable items, this one sets a value of 17 through m_41503_.
		super(new Item.Properties().m_41503_(17).m_41497_(Rarity.COMMON));
	}
}
