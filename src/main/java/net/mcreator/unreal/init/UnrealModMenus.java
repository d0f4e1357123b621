/*
 * Declares a deferred register of menu types in the "unreal" namespace and one entry for each bag,
 * scroll, guidebook and portal conversion screen. Each entry pairs a registry path with a factory
 * built by IForgeMenuType.create. That factory hands the menu constructor the window id, the
 * player inventory and a byte buffer of extra data sent from the server. Other code reaches a menu
 * type through its RegistryObject only after registration has run.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.world.inventory.GiantbagMenu;
import net.mcreator.unreal.world.inventory.GuidebookbosssummonsMenu;
import net.mcreator.unreal.world.inventory.GuidebookharvestersMenu;
import net.mcreator.unreal.world.inventory.GuidebookmaininterfaceMenu;
import net.mcreator.unreal.world.inventory.GuidebookspectralMenu;
import net.mcreator.unreal.world.inventory.GuidebookspectralbossesMenu;
import net.mcreator.unreal.world.inventory.GuidebookunrealMenu;
import net.mcreator.unreal.world.inventory.GuidebookunrealbossesMenu;
import net.mcreator.unreal.world.inventory.GuidebookvoidMenu;
import net.mcreator.unreal.world.inventory.LargebagMenu;
import net.mcreator.unreal.world.inventory.MassiveBagMenu;
import net.mcreator.unreal.world.inventory.MidbagMenu;
import net.mcreator.unreal.world.inventory.PortalConversionMenu;
import net.mcreator.unreal.world.inventory.Scroll2Menu;
import net.mcreator.unreal.world.inventory.Scroll3Menu;
import net.mcreator.unreal.world.inventory.Scroll4Menu;
import net.mcreator.unreal.world.inventory.Scroll5Menu;
import net.mcreator.unreal.world.inventory.Scroll6Menu;
import net.mcreator.unreal.world.inventory.Scroll7Menu;
import net.mcreator.unreal.world.inventory.Scroll8Menu;
import net.mcreator.unreal.world.inventory.ScrollMenu;
import net.mcreator.unreal.world.inventory.SmallbagMenu;
import net.mcreator.unreal.world.inventory.TinybagMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealModMenus {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise top to bottom and
	 * every entry below calls REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unreal");
	/**
	 * Using PortalConversionMenu::new here requires a constructor that matches the factory shape,
	 * taking a window id, an inventory and a buffer. Any new menu added to this list needs that
	 * same constructor.
	 */
	public static final RegistryObject<MenuType<PortalConversionMenu>> PORTAL_CONVERSION = REGISTRY.register("portal_conversion", () -> IForgeMenuType.create(PortalConversionMenu::new));
	/**
	 * The string is the registry path, so this type's full id is unreal:smallbag. Client and
	 * server look up menu types by this id, so renaming it changes what both sides must agree on.
	 */
	public static final RegistryObject<MenuType<SmallbagMenu>> SMALLBAG = REGISTRY.register("smallbag", () -> IForgeMenuType.create(SmallbagMenu::new));
	public static final RegistryObject<MenuType<MidbagMenu>> MIDBAG = REGISTRY.register("midbag", () -> IForgeMenuType.create(MidbagMenu::new));
	public static final RegistryObject<MenuType<LargebagMenu>> LARGEBAG = REGISTRY.register("largebag", () -> IForgeMenuType.create(LargebagMenu::new));
	public static final RegistryObject<MenuType<GiantbagMenu>> GIANTBAG = REGISTRY.register("giantbag", () -> IForgeMenuType.create(GiantbagMenu::new));
	public static final RegistryObject<MenuType<TinybagMenu>> TINYBAG = REGISTRY.register("tinybag", () -> IForgeMenuType.create(TinybagMenu::new));
	/**
	 * Scroll entries are numbered from scroll up to scroll_8, and each number has its own menu
	 * class. A new entry needs both a distinct path and its own field.
	 */
	public static final RegistryObject<MenuType<ScrollMenu>> SCROLL = REGISTRY.register("scroll", () -> IForgeMenuType.create(ScrollMenu::new));
	public static final RegistryObject<MenuType<Scroll2Menu>> SCROLL_2 = REGISTRY.register("scroll_2", () -> IForgeMenuType.create(Scroll2Menu::new));
	public static final RegistryObject<MenuType<Scroll3Menu>> SCROLL_3 = REGISTRY.register("scroll_3", () -> IForgeMenuType.create(Scroll3Menu::new));
	public static final RegistryObject<MenuType<Scroll4Menu>> SCROLL_4 = REGISTRY.register("scroll_4", () -> IForgeMenuType.create(Scroll4Menu::new));
	public static final RegistryObject<MenuType<Scroll5Menu>> SCROLL_5 = REGISTRY.register("scroll_5", () -> IForgeMenuType.create(Scroll5Menu::new));
	/**
	 * Field order does not have to follow any grouping. Entries are registered in the order their
	 * register calls run, which is top to bottom as the class initialises.
	 */
	public static final RegistryObject<MenuType<MassiveBagMenu>> MASSIVE_BAG = REGISTRY.register("massive_bag", () -> IForgeMenuType.create(MassiveBagMenu::new));
	/**
	 * Each guidebook page is a separate menu type with its own class, rather than one type showing
	 * different pages.
	 */
	public static final RegistryObject<MenuType<GuidebookmaininterfaceMenu>> GUIDEBOOKMAININTERFACE = REGISTRY.register("guidebookmaininterface", () -> IForgeMenuType.create(GuidebookmaininterfaceMenu::new));
	public static final RegistryObject<MenuType<GuidebookharvestersMenu>> GUIDEBOOKHARVESTERS = REGISTRY.register("guidebookharvesters", () -> IForgeMenuType.create(GuidebookharvestersMenu::new));
	public static final RegistryObject<MenuType<GuidebookbosssummonsMenu>> GUIDEBOOKBOSSSUMMONS = REGISTRY.register("guidebookbosssummons", () -> IForgeMenuType.create(GuidebookbosssummonsMenu::new));
	public static final RegistryObject<MenuType<GuidebookvoidMenu>> GUIDEBOOKVOID = REGISTRY.register("guidebookvoid", () -> IForgeMenuType.create(GuidebookvoidMenu::new));
	public static final RegistryObject<MenuType<GuidebookunrealbossesMenu>> GUIDEBOOKUNREALBOSSES = REGISTRY.register("guidebookunrealbosses", () -> IForgeMenuType.create(GuidebookunrealbossesMenu::new));
	public static final RegistryObject<MenuType<GuidebookspectralbossesMenu>> GUIDEBOOKSPECTRALBOSSES = REGISTRY.register("guidebookspectralbosses", () -> IForgeMenuType.create(GuidebookspectralbossesMenu::new));
	public static final RegistryObject<MenuType<GuidebookunrealMenu>> GUIDEBOOKUNREAL = REGISTRY.register("guidebookunreal", () -> IForgeMenuType.create(GuidebookunrealMenu::new));
	public static final RegistryObject<MenuType<GuidebookspectralMenu>> GUIDEBOOKSPECTRAL = REGISTRY.register("guidebookspectral", () -> IForgeMenuType.create(GuidebookspectralMenu::new));
	/**
	 * Calling get() on any of these before the register's event has fired throws, because the
	 * RegistryObject has no value until then.
	 */
	public static final RegistryObject<MenuType<Scroll6Menu>> SCROLL_6 = REGISTRY.register("scroll_6", () -> IForgeMenuType.create(Scroll6Menu::new));
	public static final RegistryObject<MenuType<Scroll7Menu>> SCROLL_7 = REGISTRY.register("scroll_7", () -> IForgeMenuType.create(Scroll7Menu::new));
	public static final RegistryObject<MenuType<Scroll8Menu>> SCROLL_8 = REGISTRY.register("scroll_8", () -> IForgeMenuType.create(Scroll8Menu::new));
}
