// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition(Block owner, Map<String, Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().get(0)));
		return new BlockState(owner, values);
	}
	public record Builder<O, S>(Block owner, Map<String, Property<?>> properties) {
		public Builder(Block owner) { this(owner, new LinkedHashMap<>()); }
		/**
		 * A repeated name replaces the earlier property here, unlike Minecraft, which throws on a
		 * duplicate.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.name, property);
			return this;
		}
		public StateDefinition create() { return new StateDefinition(owner, properties); }
	}
}
