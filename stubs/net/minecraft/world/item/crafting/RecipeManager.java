// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	public final List<Recipe<?>> recipes = new ArrayList<>();
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList(); }
}
