// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(level); m_6034_(x, y, z); this.item = item; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public String toString() { return "item entity " + item + " count " + item.m_41613_() + " pickup delay " + pickupDelay; }
}
