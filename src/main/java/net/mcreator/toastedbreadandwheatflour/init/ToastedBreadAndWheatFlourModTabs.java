/*
 * Places two of the mod's items into existing creative tabs: as the game builds each tab's
 * contents, a mod-bus handler checks which tab is being filled and passes the matching item to the
 * event.
 */
package net.mcreator.toastedbreadandwheatflour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToastedBreadAndWheatFlourModTabs {
	/**
	 * Creative tab register under the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toasted_bread_and_wheat_flour");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and the two checks are separate, so each call adds at
		// most one item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ToastedBreadAndWheatFlourModItems.WHEAT_FLOUR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ToastedBreadAndWheatFlourModItems.TOASTED_BREAD.get());
		}
	}
}
