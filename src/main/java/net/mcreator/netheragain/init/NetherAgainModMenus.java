/*
 * Registers two menu types, furn and knitter. IForgeMenuType.create wraps each menu's constructor
 * as a factory that also receives a byte buffer, so extra data can travel with a menu when it
 * opens on the client.
 */
package net.mcreator.netheragain.init;

import net.mcreator.netheragain.world.inventory.FurnMenu;
import net.mcreator.netheragain.world.inventory.KnitterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherAgainModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nether_again");
	public static final RegistryObject<MenuType<FurnMenu>> FURN = REGISTRY.register("furn", () -> IForgeMenuType.create(FurnMenu::new));
	public static final RegistryObject<MenuType<KnitterMenu>> KNITTER = REGISTRY.register("knitter", () -> IForgeMenuType.create(KnitterMenu::new));
}
