// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public record ForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); ALL.add(this); }
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Holder<T> m_246971_(ResourceLocation key) { return new Holder<>(Objects.requireNonNull(entries.get(key), "Missing " + name + " " + key)); }
}
