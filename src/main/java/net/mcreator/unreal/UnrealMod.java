/*
 * Serves as the mod's entry point: the constructor subscribes this instance to the Forge game
 * event bus, attaches ten deferred registries (sounds, blocks, items, entities and so on) to the
 * mod event bus, and registers twelve message types on one network channel. It also runs a small
 * delayed-work scheduler on the server. queueServerWork adds an action with a tick countdown to a
 * shared queue. Once per server tick, tick counts every entry down and runs the ones that reach
 * zero.
 */
package net.mcreator.unreal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.unreal.init.UnrealModBlocks;
import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModFluidTypes;
import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.init.UnrealModMenus;
import net.mcreator.unreal.init.UnrealModMobEffects;
import net.mcreator.unreal.init.UnrealModParticleTypes;
import net.mcreator.unreal.init.UnrealModPotions;
import net.mcreator.unreal.init.UnrealModSounds;
import net.mcreator.unreal.init.UnrealModTabs;
import net.mcreator.unreal.network.GuidebookbosssummonsButtonMessage;
import net.mcreator.unreal.network.GuidebookharvestersButtonMessage;
import net.mcreator.unreal.network.GuidebookmaininterfaceButtonMessage;
import net.mcreator.unreal.network.PloverjumpMessage;
import net.mcreator.unreal.network.Scroll2ButtonMessage;
import net.mcreator.unreal.network.Scroll3ButtonMessage;
import net.mcreator.unreal.network.Scroll4ButtonMessage;
import net.mcreator.unreal.network.Scroll5ButtonMessage;
import net.mcreator.unreal.network.Scroll6ButtonMessage;
import net.mcreator.unreal.network.Scroll7ButtonMessage;
import net.mcreator.unreal.network.Scroll8ButtonMessage;
import net.mcreator.unreal.network.ScrollButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("unreal")
public class UnrealMod {
	public static final String MODID = "unreal";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a peer is accepted only if it
	 * reports the version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is iterating, because its iterator is weakly consistent and does not throw
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UnrealMod() {
		// Without this registration, the @SubscribeEvent tick method would never receive server
		// tick events, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnrealModSounds.REGISTRY.register(bus);
		UnrealModBlocks.REGISTRY.register(bus);
		UnrealModItems.REGISTRY.register(bus);
		UnrealModEntities.REGISTRY.register(bus);
		UnrealModTabs.REGISTRY.register(bus);
		UnrealModMobEffects.REGISTRY.register(bus);
		UnrealModPotions.REGISTRY.register(bus);
		UnrealModParticleTypes.REGISTRY.register(bus);
		UnrealModMenus.REGISTRY.register(bus);
		UnrealModFluidTypes.REGISTRY.register(bus);
		// Message ids are assigned in call order, from 0 up to 11 for PloverjumpMessage. The id
		// identifies the message type on the wire, so both sides must register the same types in
		// the same order, and reordering these lines changes every later id.
		int id = 0;
		PACKET_HANDLER.registerMessage(id++, GuidebookmaininterfaceButtonMessage.class, GuidebookmaininterfaceButtonMessage::buffer, GuidebookmaininterfaceButtonMessage::new, GuidebookmaininterfaceButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, GuidebookharvestersButtonMessage.class, GuidebookharvestersButtonMessage::buffer, GuidebookharvestersButtonMessage::new, GuidebookharvestersButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, GuidebookbosssummonsButtonMessage.class, GuidebookbosssummonsButtonMessage::buffer, GuidebookbosssummonsButtonMessage::new, GuidebookbosssummonsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, ScrollButtonMessage.class, ScrollButtonMessage::buffer, ScrollButtonMessage::new, ScrollButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Scroll2ButtonMessage.class, Scroll2ButtonMessage::buffer, Scroll2ButtonMessage::new, Scroll2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Scroll3ButtonMessage.class, Scroll3ButtonMessage::buffer, Scroll3ButtonMessage::new, Scroll3ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Scroll4ButtonMessage.class, Scroll4ButtonMessage::buffer, Scroll4ButtonMessage::new, Scroll4ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Scroll5ButtonMessage.class, Scroll5ButtonMessage::buffer, Scroll5ButtonMessage::new, Scroll5ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Scroll6ButtonMessage.class, Scroll6ButtonMessage::buffer, Scroll6ButtonMessage::new, Scroll6ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Scroll7ButtonMessage.class, Scroll7ButtonMessage::buffer, Scroll7ButtonMessage::new, Scroll7ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Scroll8ButtonMessage.class, Scroll8ButtonMessage::buffer, Scroll8ButtonMessage::new, Scroll8ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, PloverjumpMessage.class, PloverjumpMessage::buffer, PloverjumpMessage::new, PloverjumpMessage::handler);
	}

	/**
	 * The tick value is the number of server ticks to wait. For example, with a tick of 3 the
	 * count goes to 2, 1 and then 0 over three end-of-tick passes, and the action runs on the
	 * third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both the START and END phases, so filtering to END decrements
		// each entry exactly once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the countdown pass. Work queued
			// by a running action is therefore not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Run entries are removed so each action fires once. If an action throws, the later
			// actions and this removal are skipped for this tick.
			workQueue.removeAll(actions);
		}
	}
}
