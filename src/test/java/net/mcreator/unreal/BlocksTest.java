/*
 * Checks the mod's blocks by running their game code inside TestGame. Most tests build a fresh
 * TestGame, place blocks, then drive them through random ticks, player movement, player block
 * breaking, tree decorator contexts or the client block-colour table. They assert on block states,
 * mob effects and dropped item entities. The two helpers read and tick game.level directly, so
 * each assertion sees the level exactly as the code under test left it.
 */
package net.mcreator.unreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.unreal.init.UnrealModBlocks;
import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.world.features.treedecorators.FlutteringPlainsFruitDecorator;
import net.mcreator.unreal.world.features.treedecorators.GloomForestFruitDecorator;
import net.mcreator.unreal.world.features.treedecorators.NuclearForestFruitDecorator;
import net.mcreator.unreal.world.features.treedecorators.NuclearJungleFruitDecorator;
import net.mcreator.unreal.world.features.treedecorators.ScarletForestFruitDecorator;
import net.mcreator.unreal.world.features.treedecorators.SparseScarletForestFruitDecorator;
import net.mcreator.unreal.world.features.treedecorators.VoidForestFruitDecorator;
import net.mcreator.unreal.world.features.treedecorators.VoidShroomsFruitDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Re-reads the block state at pos before every tick, so each tick runs on whatever the
	 * previous one left there, such as a raised age.
	 */
	private static void randomTicks(TestGame game, BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++)
			game.level.m_8055_(pos).m_222972_(game.level, pos, game.level.m_213780_());
	}

	/**
	 * Lists the stacks of every item entity now in the level, not just new ones, so a later count
	 * includes drops from earlier breaks in the same game.
	 */
	private static List<ItemStack> drops(TestGame game) {
		return game.level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	/**
	 * The counts come from the lines TestGame.start returns, one per registry, each naming how
	 * many entries sit under the unreal namespace. After that, every unreal block must own its own
	 * default state, and a failure names the block id.
	 */
	@Test
	void startRegistersEveryBlockTheFluidTypeAndTheEightTreeDecorators() {
		List<String> lines = TestGame.start();
		assertTrue(lines.contains("registry minecraft:block: 548 under unreal:"), lines::toString);
		assertTrue(lines.contains("registry forge:fluid_type: 1 under unreal:"), lines::toString);
		assertTrue(lines.contains("registry minecraft:worldgen/tree_decorator_type: 8 under unreal:"), lines::toString);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("unreal"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, block.m_49966_().m_60734_(), id::toString);
		}
	}

	/**
	 * Neostone sits at y 64 and the player stands on it at y 65, marked on ground; the
	 * quarter-block move with MoverType.PLAYER is what makes the block below react. Amplifier 0 is
	 * the effect's first level.
	 */
	@Test
	void steppingOnNeostoneGivesRegenerationOneForSixtyTicks() {
		TestGame game = new TestGame();
		game.level.m_46597_(new BlockPos(0, 64, 0), UnrealModBlocks.NEOSTONE.get().m_49966_());
		game.player.m_6034_(0.5, 65, 0.5);
		game.player.m_6853_(true);
		game.player.m_6478_(MoverType.PLAYER, new Vec3(0.25, 0, 0));
		MobEffectInstance regeneration = game.player.m_21124_(MobEffects.f_19605_);
		assertEquals(60, regeneration.m_19557_());
		assertEquals(0, regeneration.m_19564_());
	}

	/**
	 * The same steps on the client player's own level must leave no regeneration, so the block may
	 * give the effect only on the server level.
	 */
	@Test
	void neostoneGivesNothingOnTheClientSide() {
		TestGame game = new TestGame();
		Level clientLevel = game.clientPlayer.m_9236_();
		clientLevel.m_46597_(new BlockPos(0, 64, 0), UnrealModBlocks.NEOSTONE.get().m_49966_());
		game.clientPlayer.m_6034_(0.5, 65, 0.5);
		game.clientPlayer.m_6853_(true);
		game.clientPlayer.m_6478_(MoverType.SELF, new Vec3(0.25, 0, 0));
		assertNull(game.clientPlayer.m_21124_(MobEffects.f_19605_));
	}

	/**
	 * The six logs exist only in the context's log set, never in the level. The three lowest logs
	 * have 12 horizontal neighbours; neostone takes the north one beside the second log, leaving
	 * 11.
	 */
	@Test
	void eachFruitDecoratorFillsOnlyAirBesideTheThreeLowestLogsOfOneTreeInFive() {
		TestGame game = new TestGame();
		BlockPos trunk = new BlockPos(8, 70, 8);
		Set<BlockPos> logs = new HashSet<>();
		for (int dy = 0; dy < 6; dy++)
			logs.add(trunk.m_7918_(0, dy, 0));
		BlockPos taken = trunk.m_7918_(0, 1, 0).m_121945_(Direction.NORTH);
		game.level.m_46597_(taken, UnrealModBlocks.NEOSTONE.get().m_49966_());
		Set<BlockPos> besideLowest = new HashSet<>();
		for (int dy = 0; dy <= 2; dy++)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				besideLowest.add(trunk.m_7918_(0, dy, 0).m_121945_(direction));
		besideLowest.remove(taken);
		Map<TreeDecorator, Block> fruits = Map.of(new FlutteringPlainsFruitDecorator(), UnrealModBlocks.FLUTTERING_WOOD.get(), new GloomForestFruitDecorator(), UnrealModBlocks.GLOOM_WOOD.get(),
				new NuclearForestFruitDecorator(), UnrealModBlocks.NUCLEAR_WOOD.get(), new NuclearJungleFruitDecorator(), UnrealModBlocks.NUCLEAR_LEAVES.get(), new ScarletForestFruitDecorator(),
				UnrealModBlocks.SCARLET_WOOD.get(), new SparseScarletForestFruitDecorator(), UnrealModBlocks.SCARLET_WOOD.get(), new VoidForestFruitDecorator(), UnrealModBlocks.ABYSS_WOOD.get(),
				new VoidShroomsFruitDecorator(), UnrealModBlocks.VOIDSHROOMSPEM.get());
		fruits.forEach((decorator, fruit) -> {
			String name = decorator.getClass().getSimpleName();
			Set<BlockPos> filled = new HashSet<>();
			int decorated = 0;
			// Each of the 600 trees gets a new context whose setter accepts only the fruit's
			// default state and records where it went; the leaf and root sets are empty.
			for (int tree = 0; tree < 600; tree++) {
				List<BlockPos> placed = new ArrayList<>();
				decorator.m_214187_(new TreeDecorator.Context(game.level, (pos, state) -> {
					assertEquals(fruit.m_49966_(), state, name);
					placed.add(pos);
				}, game.level.m_213780_(), logs, Set.of(), Set.of()));
				decorated += placed.isEmpty() ? 0 : 1;
				filled.addAll(placed);
			}
			// Every one of the 11 spots must be filled at least once, and nothing else may be.
			// With about 120 trees passing at 25% per spot, a spot stays empty in all of them with
			// chance 0.75^120, about one in 10^15.
			assertEquals(besideLowest, filled, name);
			// one tree in five passes the roll; then 11 free spots at 25% each leave about 4% of those bare
			assertTrue(decorated > 60 && decorated < 180, name + " decorated " + decorated + " of 600 trees");
		});
	}

	/**
	 * The vines carry the sugar-cane AGE property. Fifteen ticks take it from 0 to 15 with air
	 * still above; the 16th places a default-state vine on top and resets the base to 0.
	 */
	@Test
	void wrintideVinesGrowOneSegmentPerSixteenRandomTicks() {
		TestGame game = new TestGame();
		Block vines = UnrealModBlocks.WRINTIDE_VINES.get();
		BlockPos base = new BlockPos(0, 64, 0);
		game.level.m_46597_(base, vines.m_49966_());
		randomTicks(game, base, 15);
		assertEquals(15, game.level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(game.level.m_46859_(base.m_7494_()));
		randomTicks(game, base, 1);
		assertEquals(vines.m_49966_(), game.level.m_8055_(base.m_7494_()));
		assertEquals(0, game.level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
	}

	/**
	 * Vines fill y 64 to 76, thirteen blocks, and 16 ticks on the top grow a fourteenth at y 77.
	 * Then 32 ticks there add nothing and leave its age at 0, as do 16 ticks on a vine under
	 * neostone.
	 */
	@Test
	void wrintideVinesStopAtFourteenHighAndUnderABlock() {
		TestGame game = new TestGame();
		Block vines = UnrealModBlocks.WRINTIDE_VINES.get();
		for (int y = 64; y < 77; y++)
			game.level.m_46597_(new BlockPos(0, y, 0), vines.m_49966_());
		randomTicks(game, new BlockPos(0, 76, 0), 16);
		assertSame(vines, game.level.m_8055_(new BlockPos(0, 77, 0)).m_60734_());
		randomTicks(game, new BlockPos(0, 77, 0), 32);
		assertTrue(game.level.m_46859_(new BlockPos(0, 78, 0)));
		assertEquals(vines.m_49966_(), game.level.m_8055_(new BlockPos(0, 77, 0)));
		BlockPos covered = new BlockPos(4, 64, 4);
		game.level.m_46597_(covered, vines.m_49966_());
		game.level.m_46597_(covered.m_7494_(), UnrealModBlocks.NEOSTONE.get().m_49966_());
		randomTicks(game, covered, 16);
		assertEquals(vines.m_49966_(), game.level.m_8055_(covered));
	}

	/**
	 * Breaking through the player's game mode with an ethereal pickaxe must drop exactly one
	 * ustone rod.
	 */
	@Test
	void ustoneRodDropsItselfOnlyWhenBrokenWithATieredTool() {
		TestGame game = new TestGame();
		BlockPos pos = new BlockPos(2, 64, 2);
		game.level.m_46597_(pos, UnrealModBlocks.USTONEROD.get().m_49966_());
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UnrealModItems.ETHEREAL_PICKAXE.get()));
		assertTrue(game.player.f_8941_.m_9280_(pos));
		assertTrue(game.level.m_46859_(pos));
		List<ItemStack> drops = drops(game);
		assertEquals(1, drops.size());
		assertSame(UnrealModItems.USTONEROD.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// With an empty hand, and with the rod item in hand, the block is still removed, but the
		// count stays at 1: only the rod from the first break.
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(UnrealModItems.USTONEROD.get()))) {
			game.level.m_46597_(pos, UnrealModBlocks.USTONEROD.get().m_49966_());
			game.player.m_8061_(EquipmentSlot.MAINHAND, held);
			assertTrue(game.player.f_8941_.m_9280_(pos));
			assertTrue(game.level.m_46859_(pos));
			assertEquals(1, drops(game).size(), held::toString);
		}
	}

	/**
	 * The TestGame is built only for its setup. Colours are asked for with a null level and pos
	 * and tint index 0, so each handler must answer without them; -1 is what BlockColors returns
	 * when a block has no handler.
	 */
	@Test
	void theBlockColourHandlerTintsTheEightTintedBlocks() {
		new TestGame();
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		for (Block tinted : List.of(UnrealModBlocks.TINTED_CRYSTAL.get(), UnrealModBlocks.SPECTRAL_CRYSTAL.get(), UnrealModBlocks.OPERITE.get(), UnrealModBlocks.LIGHT_OPERITE.get(),
				UnrealModBlocks.OPERITE_BRICKS.get(), UnrealModBlocks.LIGHT_OPERITE_BRICKS.get(), UnrealModBlocks.SPECTRAL_SURFACE_CRYSTAL.get(), UnrealModBlocks.RARE_16.get()))
			assertNotEquals(-1, colors.m_92577_(tinted.m_49966_(), null, null, 0), tinted::toString);
		assertEquals(-6723892, colors.m_92577_(UnrealModBlocks.TINTED_CRYSTAL.get().m_49966_(), null, null, 0));
		assertEquals(-1, colors.m_92577_(UnrealModBlocks.NEOSTONE.get().m_49966_(), null, null, 0));
	}
}
