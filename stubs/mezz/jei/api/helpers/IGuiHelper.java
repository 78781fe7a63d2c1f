// Stand-in.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
public class IGuiHelper {
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new IDrawable(width, height, GuiGraphics.texture(texture).getSubimage(u, v, width, height)); }
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new IDrawable(16, 16, ingredient); }
}
