/*
 * Adds mod items to existing creative tabs: for each BuildCreativeModeTabContentsEvent on the mod
 * bus, the event's tab key is compared with six CreativeModeTabs constants, and every match passes
 * that branch's entries to m_246326_ in the order written. The entries are read through
 * MrcheeeseModItems and MrcheeeseModBlocks suppliers when the event fires, so those registrations
 * must already be done by then.
 */
package net.mcreator.mrcheeese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrcheeeseModTabs {
	/**
	 * DeferredRegister for Registries.f_279569_ under the mrcheeese namespace; this class adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrcheeese");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the checks are separate ifs rather than else-if, so all
		// six run for every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MrcheeeseModItems.GAS_MASK_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MrcheeeseModItems.MAFIOSY_SPAWN_EGG.get());
			tabData.m_246326_(MrcheeeseModItems.DON_MAFIOSY_SPAWN_EGG.get());
			tabData.m_246326_(MrcheeeseModItems.MIDEW_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MrcheeeseModItems.ITEM_CHEESE_TRIM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MrcheeeseModItems.MILK_BUCKET.get());
			tabData.m_246326_(MrcheeeseModItems.MUSIC_DISC.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MrcheeeseModItems.BOTTLE_OF_CHEESE.get());
			tabData.m_246326_(MrcheeeseModItems.SPICES.get());
			tabData.m_246326_(MrcheeeseModItems.BOTTLE_OF_PARMESAN.get());
			tabData.m_246326_(MrcheeeseModItems.BOTTLE_OF_MOLDY_CHEESE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry comes from a block supplier, so m_5456_ is called on the block instead of
			// passing an item supplier's result.
			tabData.m_246326_(MrcheeeseModBlocks.ITALIAN_SPICES.get().m_5456_());
		}
	}
}
