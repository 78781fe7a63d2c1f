// Stand-in.
package net.minecraft.world.item;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Immutable here, while the game's stack count changes in place.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean m_41619_() { return m_41720_ == null || m_41613_ <= 0; }
	public ItemStack m_41777_() { return new ItemStack(m_41720_, m_41613_); }
	public boolean m_204117_(ResourceLocation tag) { return ItemTags.TAGS.getOrDefault(tag, Set.of()).contains(m_41720_); }
	public String toString() { return m_41619_() ? "empty" : "" + ForgeRegistries.ITEMS.getKey(m_41720_); }
}
