/*
 * A menu with no slots, bound to NetherAgainModMenus.FURN. m_6875_ answers true for every player,
 * and m_7648_ returns ItemStack.f_41583_ for any index, since there are no slots to move.
 */
package net.mcreator.netheragain.world.inventory;

import net.mcreator.netheragain.init.NetherAgainModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FurnMenu extends AbstractContainerMenu {
	public FurnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NetherAgainModMenus.FURN.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
