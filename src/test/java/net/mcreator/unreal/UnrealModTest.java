/*
 * Checks start-up and loading: the registry counts the host prints, the curios slot types sent as
 * inter-mod messages, and the timing of server work queued for a later tick.
 */
package net.mcreator.unreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import top.theillusivec4.curios.api.SlotTypeMessage;

class UnrealModTest {
	@Test
	void startPrintsEachRegistryWithItsCount() {
		List<String> lines = TestGame.start();
		// The host must print 123 sound events and 34 particle types under unreal.
		assertTrue(lines.contains("registry minecraft:sound_event: 123 under unreal:"), lines::toString);
		assertTrue(lines.contains("registry minecraft:particle_type: 34 under unreal:"), lines::toString);
	}

	@Test
	void loadingSendsTheThreeCuriosSlots() {
		ModLoader.load();
		// Keeps only register_type messages, in send order, each written as id:size.
		List<String> slots = InterModComms.getMessages("curios").stream().filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get())
				.map(s -> s.getIdentifier() + ":" + s.getSize()).toList();
		assertEquals(List.of("gems:1", "chain:1", "opal:1"), slots);
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		TestGame game = new TestGame();
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 must not have run after 2 ticks, must run on the third,
		// and must not run again over the next 5.
		UnrealMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}
}
