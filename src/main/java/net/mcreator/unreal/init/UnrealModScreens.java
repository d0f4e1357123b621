/*
 * Binds each of the mod's menu types to the client screen that draws it, once during client setup.
 * The class listens on the mod event bus and is loaded only on the client distribution, so server
 * code never touches the screen classes. Registration is deferred with enqueueWork so the screen
 * table is filled from the main thread. The menu types come from UnrealModMenus and must already
 * exist when that queued work runs.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.client.gui.GiantbagScreen;
import net.mcreator.unreal.client.gui.GuidebookbosssummonsScreen;
import net.mcreator.unreal.client.gui.GuidebookharvestersScreen;
import net.mcreator.unreal.client.gui.GuidebookmaininterfaceScreen;
import net.mcreator.unreal.client.gui.GuidebookspectralScreen;
import net.mcreator.unreal.client.gui.GuidebookspectralbossesScreen;
import net.mcreator.unreal.client.gui.GuidebookunrealScreen;
import net.mcreator.unreal.client.gui.GuidebookunrealbossesScreen;
import net.mcreator.unreal.client.gui.GuidebookvoidScreen;
import net.mcreator.unreal.client.gui.LargebagScreen;
import net.mcreator.unreal.client.gui.MassiveBagScreen;
import net.mcreator.unreal.client.gui.MidbagScreen;
import net.mcreator.unreal.client.gui.PortalConversionScreen;
import net.mcreator.unreal.client.gui.Scroll2Screen;
import net.mcreator.unreal.client.gui.Scroll3Screen;
import net.mcreator.unreal.client.gui.Scroll4Screen;
import net.mcreator.unreal.client.gui.Scroll5Screen;
import net.mcreator.unreal.client.gui.Scroll6Screen;
import net.mcreator.unreal.client.gui.Scroll7Screen;
import net.mcreator.unreal.client.gui.Scroll8Screen;
import net.mcreator.unreal.client.gui.ScrollScreen;
import net.mcreator.unreal.client.gui.SmallbagScreen;
import net.mcreator.unreal.client.gui.TinybagScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricting to Dist.CLIENT keeps this class, and the screen classes it imports, from being
 * loaded on a dedicated server, where client GUI classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnrealModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' setup, so the registrations
		// go through enqueueWork, which runs them later on the main thread; writing the shared
		// screen table directly here could race.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor reference, which the client
			// uses to build the matching screen when that menu opens. Each of the 23 menu types
			// below appears exactly once, and each get() is resolved only when the queued work
			// runs.
			MenuScreens.m_96206_(UnrealModMenus.PORTAL_CONVERSION.get(), PortalConversionScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.SMALLBAG.get(), SmallbagScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.MIDBAG.get(), MidbagScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.LARGEBAG.get(), LargebagScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.GIANTBAG.get(), GiantbagScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.TINYBAG.get(), TinybagScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.SCROLL.get(), ScrollScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.SCROLL_2.get(), Scroll2Screen::new);
			MenuScreens.m_96206_(UnrealModMenus.SCROLL_3.get(), Scroll3Screen::new);
			MenuScreens.m_96206_(UnrealModMenus.SCROLL_4.get(), Scroll4Screen::new);
			MenuScreens.m_96206_(UnrealModMenus.SCROLL_5.get(), Scroll5Screen::new);
			MenuScreens.m_96206_(UnrealModMenus.MASSIVE_BAG.get(), MassiveBagScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.GUIDEBOOKMAININTERFACE.get(), GuidebookmaininterfaceScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.GUIDEBOOKHARVESTERS.get(), GuidebookharvestersScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.GUIDEBOOKBOSSSUMMONS.get(), GuidebookbosssummonsScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.GUIDEBOOKVOID.get(), GuidebookvoidScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.GUIDEBOOKUNREALBOSSES.get(), GuidebookunrealbossesScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.GUIDEBOOKSPECTRALBOSSES.get(), GuidebookspectralbossesScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.GUIDEBOOKUNREAL.get(), GuidebookunrealScreen::new);
			MenuScreens.m_96206_(UnrealModMenus.GUIDEBOOKSPECTRAL.get(), GuidebookspectralScreen::new);
			// The order of these calls does not change the outcome, since each one writes a
			// different menu type key.
			MenuScreens.m_96206_(UnrealModMenus.SCROLL_6.get(), Scroll6Screen::new);
			MenuScreens.m_96206_(UnrealModMenus.SCROLL_7.get(), Scroll7Screen::new);
			MenuScreens.m_96206_(UnrealModMenus.SCROLL_8.get(), Scroll8Screen::new);
		});
	}
}
