// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
public class DamageTypes {
	/**
	 * Registered at class load here, while the game's fields are only keys.
	 */
	public static final ResourceLocation f_268515_ = register("magic"), f_268444_ = register("freeze"), f_268468_ = register("on_fire");
	private static ResourceLocation register(String name) { Registries.f_268580_.register(new ResourceLocation(name), new DamageType(name)); return new ResourceLocation(name); }
}
