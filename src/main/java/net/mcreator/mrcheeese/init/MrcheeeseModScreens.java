/*
 * Links the mfiaprodaja menu type to MfiaprodajaScreen during client setup, so the client shows
 * that screen when the menu opens.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.client.gui.MfiaprodajaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcheeeseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork, so the link is made on the main thread rather than on the
		// parallel setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MrcheeeseModMenus.MFIAPRODAJA.get(), MfiaprodajaScreen::new);
		});
	}
}
