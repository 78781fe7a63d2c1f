// Stand-in.
package net.minecraft.core;
import net.minecraftforge.registries.ForgeRegistry;
public class RegistryAccess {
	/**
	 * Returns its argument, while the game looks the registry up.
	 */
	public <T> ForgeRegistry<T> m_175515_(ForgeRegistry<T> key) { return key; }
}
