// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) implements Event {
	public void m_246326_(Item item) { items.add(item); }
}
