/*
 * Adds the mod's items and blocks to four vanilla creative tabs as each tab's contents are built.
 * The event fires once per tab, and the handler picks what to add by comparing the tab key, adding
 * nothing to any other tab.
 */
package net.mcreator.netheragain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherAgainModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_again");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so an entry listed under one key appears in that tab only,
		// and entries show in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries come from the block handles and item entries from the item handles;
			// get() is usable here because this event fires after registration.
			tabData.m_246326_(NetherAgainModBlocks.CLAY_BRICK.get().m_5456_());
		
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NetherAgainModBlocks.BRICK_FURNACE.get().m_5456_());
			tabData.m_246326_(NetherAgainModBlocks.CAMPFIRE.get().m_5456_());

		}  else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NetherAgainModItems.WHITE_WOOL.get());
			tabData.m_246326_(NetherAgainModItems.SOFT_CLOTH.get());
			tabData.m_246326_(NetherAgainModItems.PEBBLE.get());
			tabData.m_246326_(NetherAgainModItems.RAW_IRON_NUGGET.get());
			tabData.m_246326_(NetherAgainModItems.SAWDUST.get());
		
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NetherAgainModItems.FIRESTARTER.get());
			tabData.m_246326_(NetherAgainModBlocks.FIRE_HOLDER.get().m_5456_());
			tabData.m_246326_(NetherAgainModItems.KNITTING_NEEDLES.get());
			tabData.m_246326_(NetherAgainModItems.SHARP_STICK.get());
			tabData.m_246326_(NetherAgainModItems.PIKE.get());

		}
	}

}
