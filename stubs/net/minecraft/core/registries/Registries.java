// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
public class Registries {
	/**
	 * Holds the registries themselves, while the game's fields only name them.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tab");
	public static final ForgeRegistry<DamageType> f_268580_ = new ForgeRegistry<>("damage_type");
}
