// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<String, Object> RULES = new LinkedHashMap<>();
	/**
	 * Repeat names overwrite here, while the game throws on duplicates.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { RULES.put(name, type.value()); return new Key<>(); }
	public enum Category { MISC }
	public record Key<T>() {}
	public record Type<T>(Object value) {}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
}
