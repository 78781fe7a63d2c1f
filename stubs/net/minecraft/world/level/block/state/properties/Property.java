// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	protected Property(String name) { this.name = name; }
	public abstract List<T> m_6908_();
	public Optional<T> m_6215_(String value) { return m_6908_().stream().filter(v -> v.toString().equals(value)).findFirst(); }
}
