// Stand-in.
package mezz.jei.api.constants;
import net.minecraft.world.item.ItemStack;
public class VanillaTypes {
	/**
	 * A bare Class here; in JEI this field is an IIngredientType<ItemStack>.
	 */
	public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
}
