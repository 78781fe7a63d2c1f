// Stand-in.
package net.minecraft.client.gui;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Only loads the texture here; the real method draws it.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { texture(texture); }
	public static BufferedImage texture(ResourceLocation texture) {
		try {
			return ImageIO.read(Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), "Missing texture " + texture));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
