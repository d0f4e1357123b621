// Stand-in for Forge's net.minecraftforge.fml.ModLoader: finds the mod on the classpath and takes it through the loading stages once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	/** The order in which the registry events fire: blocks and items first, as Forge does. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.ENTITY_TYPES,
			ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	private static ModLoader loaded;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;

	private ModLoader(String modId) {
		this.modId = modId;
	}

	/** Loads the mod the first time it is called and hands back the same loader after that. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			Path root = modRoot();
			ModLoader loader = new ModLoader(modId(root));
			loader.run(root);
			loaded = loader;
		}
		return loaded;
	}

	private void run(Path root) {
		Class<?> modClass = null;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (String name : classNames(root)) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, classLoader);
			} catch (ClassNotFoundException e) {
				continue;
			}
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		// The game's own sound events are in their registry before any mod loads; the mod names this one by id.
		ResourceLocation enchantmentTableUse = new ResourceLocation("block.enchantment_table.use");
		ForgeRegistries.SOUND_EVENTS.register(enchantmentTableUse, SoundEvent.m_262824_(enchantmentTableUse));
		new FMLJavaModLoadingContext(modBus);
		InterModComms.setSender(modId);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod constructor failed", e.getCause() == null ? e : e.getCause());
		}
		for (Class<?> cls : subscribers)
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		// Only the registries in REGISTRY_ORDER get a RegisterEvent here, whereas Forge fires one
		// for every registry it holds.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, modId));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		post(new FMLClientSetupEvent());
		post(new InterModEnqueueEvent());
		minecraft.m_91391_().join();
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/** Posts a loading-stage event on the mod bus, then runs the work its listeners enqueued. */
	public <E extends Event> E post(E event) {
		// Listeners run one after another on the caller's thread, whereas Forge dispatches these
		// loading-stage events to mods on worker threads.
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
		return event;
	}

	private static Path modRoot() {
		try {
			URL url = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (url == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			return Path.of(url.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String modId(Path root) {
		try (InputStream in = Files.newInputStream(root.resolve("META-INF/mods.toml"))) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> classNames(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('/', '.').replace('\\', '.')).map(n -> n.substring(0, n.length() - 6)).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
