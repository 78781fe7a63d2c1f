// Stand-in.
package mezz.jei.api.gui.builder;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
public record IRecipeSlotBuilder(String place, List<ItemStack> items) {
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { items.addAll(List.of(ingredient.m_43908_())); return this; }
	public IRecipeSlotBuilder addItemStack(ItemStack stack) { items.add(stack); return this; }
	public String toString() { return place + " " + items.get(0); }
}
