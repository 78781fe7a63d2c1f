/*
 * On client setup, binds each of the two menu types to the screen class that draws it, so opening
 * a furn or knitter menu shows its screen.
 */
package net.mcreator.netheragain.init;

import net.mcreator.netheragain.client.gui.FurnScreen;
import net.mcreator.netheragain.client.gui.KnitterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherAgainModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel mod setup, since the
		// screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NetherAgainModMenus.FURN.get(), FurnScreen::new);
			MenuScreens.m_96206_(NetherAgainModMenus.KNITTER.get(), KnitterScreen::new);
		});
	}
}
