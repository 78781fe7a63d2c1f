// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256791_ = new ResourceLocation("functional_blocks"),
			f_256968_ = new ResourceLocation("ingredients"), f_256869_ = new ResourceLocation("tools_and_utilities");
	/**
	 * Four tabs here, while the game has more, such as combat.
	 */
	public static final List<ResourceLocation> ALL = List.of(f_256788_, f_256791_, f_256968_, f_256869_);
}
