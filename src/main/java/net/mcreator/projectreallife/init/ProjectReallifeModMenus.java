/*
 * Registers the mod's menu types, tying each registry name to a menu constructor through Forge's
 * menu type factory. That factory passes the window id, the player inventory and an extra data
 * buffer to the constructor. This lets server code send extra data when it opens one of these
 * screens, and the client-side menu is rebuilt from that data. As with the other registers in this
 * package, the types are created only when the menu registry event runs.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.world.inventory.AmazonInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.AmazonInterfacePage2Menu;
import net.mcreator.projectreallife.world.inventory.BestBuyInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.ChromeHomePageInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.InFutureInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.NotEnoughToBuyInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.SmartphoneInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.SongMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectReallifeModMenus {
    /**
     * Uses the project_reallife namespace like the other registers. The wildcard type parameter
     * lets menus of different classes share one register.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "project_reallife");
    /**
     * IForgeMenuType.create requires each constructor to accept the window id, inventory and
     * buffer arguments. A constructor lacking the buffer parameter would not match the factory and
     * would not compile.
     */
    public static final RegistryObject<MenuType<SongMenuMenu>> SONG_MENU = REGISTRY.register("song_menu",
            () -> IForgeMenuType.create(SongMenuMenu::new));
    public static final RegistryObject<MenuType<SmartphoneInterfaceMenu>> SMARTPHONE_INTERFACE = REGISTRY
            .register("smartphone_interface", () -> IForgeMenuType.create(SmartphoneInterfaceMenu::new));
    public static final RegistryObject<MenuType<AmazonInterfaceMenu>> AMAZON_INTERFACE = REGISTRY
            .register("amazon_interface", () -> IForgeMenuType.create(AmazonInterfaceMenu::new));
    public static final RegistryObject<MenuType<NotEnoughToBuyInterfaceMenu>> NOT_ENOUGH_TO_BUY_INTERFACE = REGISTRY
            .register("not_enough_to_buy_interface", () -> IForgeMenuType.create(NotEnoughToBuyInterfaceMenu::new));
    public static final RegistryObject<MenuType<AmazonInterfacePage2Menu>> AMAZON_INTERFACE_PAGE_2 = REGISTRY
            .register("amazon_interface_page_2", () -> IForgeMenuType.create(AmazonInterfacePage2Menu::new));
    public static final RegistryObject<MenuType<BestBuyInterfaceMenu>> BEST_BUY_INTERFACE = REGISTRY
            .register("best_buy_interface", () -> IForgeMenuType.create(BestBuyInterfaceMenu::new));
    public static final RegistryObject<MenuType<InFutureInterfaceMenu>> IN_FUTURE_INTERFACE = REGISTRY
            .register("in_future_interface", () -> IForgeMenuType.create(InFutureInterfaceMenu::new));
    public static final RegistryObject<MenuType<ChromeHomePageInterfaceMenu>> CHROME_HOME_PAGE_INTERFACE = REGISTRY
            .register("chrome_home_page_interface", () -> IForgeMenuType.create(ChromeHomePageInterfaceMenu::new));
}
