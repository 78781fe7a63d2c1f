// Stand-in.
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
public class ParticleTypes {
	public static final ResourceLocation f_175834_ = new ResourceLocation("small_flame"), f_123777_ = new ResourceLocation("campfire_cosy_smoke");
}
