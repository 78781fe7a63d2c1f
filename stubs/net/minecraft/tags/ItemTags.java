// Stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemTags {
	public static final Map<ResourceLocation, Set<Item>> TAGS = new HashMap<>();
	public static ResourceLocation create(ResourceLocation id) { return id; }
}
