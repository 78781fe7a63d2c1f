// Stand-in.
package mezz.jei.api.gui.builder;
import java.util.*;
import mezz.jei.api.recipe.RecipeIngredientRole;
public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();
	/**
	 * Records only role and coordinates as text, whereas JEI's builder makes real drawn slots.
	 */
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) { slots.add(new IRecipeSlotBuilder(role + " " + x + "," + y, new ArrayList<>())); return slots.get(slots.size() - 1); }
}
