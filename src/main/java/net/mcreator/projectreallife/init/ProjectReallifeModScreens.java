/*
 * On the client only, once setup fires on the mod bus, this ties four menu types to the screen
 * classes that draw them.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.client.gui.BestBuyInterfaceScreen;
import net.mcreator.projectreallife.client.gui.ChromeHomePageInterfaceScreen;
import net.mcreator.projectreallife.client.gui.InFutureInterfaceScreen;
import net.mcreator.projectreallife.client.gui.SmartphoneInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectReallifeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is deferred to the main thread through enqueueWork because setup handlers
		// can run in parallel; each menu's RegistryObject must be filled by then.
		event.enqueueWork(() -> {
			// Each pair lets the client build the matching screen when the server opens that menu.
			MenuScreens.m_96206_(ProjectReallifeModMenus.SMARTPHONE_INTERFACE.get(), SmartphoneInterfaceScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.BEST_BUY_INTERFACE.get(), BestBuyInterfaceScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.IN_FUTURE_INTERFACE.get(), InFutureInterfaceScreen::new);
			MenuScreens.m_96206_(ProjectReallifeModMenus.CHROME_HOME_PAGE_INTERFACE.get(), ChromeHomePageInterfaceScreen::new);
		});
	}
}
