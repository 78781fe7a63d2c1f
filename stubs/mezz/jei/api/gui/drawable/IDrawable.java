// Stand-in.
package mezz.jei.api.gui.drawable;
/**
 * A plain record here; JEI's IDrawable is an interface that also draws itself.
 */
public record IDrawable(int getWidth, int getHeight, Object content) {}
