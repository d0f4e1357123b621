/*
 * Checks the mod's items in a running TestGame world: the registry and creative-tab counts the
 * start-up host prints, fuel and compost values, random on-hit effects and whip arrow volleys,
 * right-click uses with their cooldowns, worn curios and armour, and tool tiers and disc sounds.
 * Most tests build a fresh TestGame, which loads the mod and places one server player, then act
 * through that player and read back the level's entities, the player's effects and its cooldowns.
 * The hit and hitsGiving helpers drive melee hits. Random outcomes are checked by counting them
 * over many tries against a wide band, not against exact values.
 */
package net.mcreator.unreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.unreal.entity.UnrealCowEntity;
import net.mcreator.unreal.init.UnrealModBlocks;
import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.init.UnrealModMobEffects;
import net.mcreator.unreal.init.UnrealModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import top.theillusivec4.curios.api.CuriosStandIn;

class ItemsTest {
	/**
	 * Puts the weapon in the main hand, spawns a new cow into the level and has the player attack
	 * it. The cow is returned so callers can read effects or positions from it, and a new target
	 * on each call means an effect from an earlier hit is never counted again.
	 */
	private static UnrealCowEntity hit(TestGame game, Item weapon) {
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		UnrealCowEntity target = UnrealModEntities.UNREAL_COW.get().m_20615_(game.level);
		game.level.m_7967_(target);
		game.player.m_5706_(target);
		return target;
	}

	/**
	 * Counts how many of the tries leave the effect on their target. Each effect found must also
	 * last 60 ticks at the given amplifier, so a wrong duration or level fails at once instead of
	 * only lowering the count.
	 */
	private static int hitsGiving(TestGame game, Item weapon, MobEffect effect, int amplifier, int tries) {
		int given = 0;
		for (int i = 0; i < tries; i++) {
			MobEffectInstance instance = hit(game, weapon).m_21124_(effect);
			if (instance != null) {
				assertEquals(60, instance.m_19557_());
				assertEquals(amplifier, instance.m_19564_());
				given++;
			}
		}
		return given;
	}

	@Test
	void startRegistersTheItemsAndTabsAndEveryTabBuildsItsEntries() {
		// The host's printed lines must report 1038 items and 10 creative tabs under the unreal
		// namespace, and 958 tab entries in all. Every registered tab must then list at least one
		// entry and no empty stack.
		List<String> lines = TestGame.start();
		assertTrue(lines.contains("registry minecraft:item: 1038 under unreal:"), lines::toString);
		assertTrue(lines.contains("registry minecraft:creative_mode_tab: 10 under unreal:"), lines::toString);
		assertTrue(lines.contains("creative tabs built: 958 entries"), lines::toString);
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)) {
			assertFalse(tab.m_260957_().isEmpty(), tab.m_40786_()::toString);
			assertTrue(tab.m_260957_().stream().noneMatch(ItemStack::m_41619_), tab.m_40786_()::toString);
		}
		// Colours are read at tint index 0. The tinted crystal must have one fixed colour and the
		// three spectral items any colour but -1, while operite must return -1, the value this
		// test treats as untinted.
		ItemColors colors = Minecraft.m_91087_().getItemColors();
		assertEquals(-6723892, colors.m_92676_(new ItemStack(UnrealModItems.TINTED_CRYSTAL.get()), 0));
		for (Item tinted : List.of(UnrealModItems.SPECTRAL_CRYSTAL.get(), UnrealModItems.SPECTRAL_SURFACE_CRYSTAL.get(), UnrealModItems.RARE_16.get()))
			assertNotEquals(-1, colors.m_92676_(new ItemStack(tinted), 0), tinted::toString);
		assertEquals(-1, colors.m_92676_(new ItemStack(UnrealModItems.OPERITE.get()), 0));
	}

	@Test
	void fuelsBurnTheirTimeAndCompostAtOneTenth() {
		// Only the constructor's side effect is used here: it loads the mod, so the burn times and
		// compost chances are in place.
		new TestGame();
		Map<Item, Integer> fuels = Map.of(UnrealModItems.EHEDER_LEG.get(), 200, UnrealModItems.GHETHRIAL_SCALE.get(), 400, UnrealModBlocks.ANCIENT_PLANKS.get().m_5456_(), 200,
				UnrealModBlocks.NEON_PLANKS.get().m_5456_(), 200, UnrealModItems.MYSTIC_COAL.get(), 1600);
		// Burn times are in ticks, so for example mystic coal must burn 1600, eight times as long
		// as the planks' 200.
		fuels.forEach((item, ticks) -> assertEquals(ticks, ForgeHooks.getBurnTime(new ItemStack(item)), item::toString));
		// An item outside the fuel list, posted with a burn time of 300, must keep 300, so the
		// mod's fuel handler leaves that item's time alone.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(UnrealModItems.SOUL_FIRE.get()), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
		// Every listed fuel except mystic coal must compost with chance 0.1, and mystic coal must
		// have no compost entry at all (null).
		for (Item item : fuels.keySet())
			assertEquals(item == UnrealModItems.MYSTIC_COAL.get() ? null : 0.1f, ComposterBlock.f_51914_.get(item), item::toString);
	}

	@Test
	void etherealAxeHoeAndKontriteSwordHitsSometimesGiveTheirEffect() {
		TestGame game = new TestGame();
		// Each weapon gets 400 hits. Paralyze and rocovering must land on 12 to 80 of them (3% to
		// 20%), and wounding on 150 to 250 (37.5% to 62.5%). The sword's effect is checked at
		// amplifier 0, the other two at 1.
		int paralyzed = hitsGiving(game, UnrealModItems.ETHEREAL_AXE.get(), UnrealModMobEffects.PARALYZE.get(), 1, 400);
		assertTrue(paralyzed >= 12 && paralyzed <= 80, "paralyzed " + paralyzed + " of 400");
		int wounded = hitsGiving(game, UnrealModItems.ETHEREAL_HOE.get(), UnrealModMobEffects.WOUNDING.get(), 1, 400);
		assertTrue(wounded >= 150 && wounded <= 250, "wounded " + wounded + " of 400");
		int recovering = hitsGiving(game, UnrealModItems.KONTRITE_SWORD.get(), UnrealModMobEffects.ROCOVERING.get(), 0, 400);
		assertTrue(recovering >= 12 && recovering <= 80, "rocovering " + recovering + " of 400");
	}

	/**
	 * Hits a new cow 90 times and counts any hit that adds arrows to the level as a volley. New
	 * arrows are found by comparing against the entity list taken before the hit, so arrows from
	 * earlier volleys are not counted twice. In each volley the count per arrow-type path must
	 * match kinds exactly, and every arrow must carry the given damage and sit at the target's x,
	 * one block above the top of its hitbox (y plus height plus 1). Between 10 and 55 of the 90
	 * hits must volley.
	 */
	private static void assertWhipVolleys(TestGame game, Item whip, double damage, Map<String, Long> kinds) {
		int volleys = 0;
		for (int i = 0; i < 90; i++) {
			List<Entity> before = game.level.entities();
			UnrealCowEntity target = hit(game, whip);
			List<AbstractArrow> arrows = game.level.entities().stream().filter(e -> !before.contains(e) && e instanceof AbstractArrow).map(e -> (AbstractArrow) e).toList();
			if (arrows.isEmpty())
				continue;
			volleys++;
			assertEquals(kinds, arrows.stream().collect(Collectors.groupingBy(a -> ForgeRegistries.ENTITY_TYPES.getKey(a.m_6095_()).m_135815_(), Collectors.counting())));
			for (AbstractArrow arrow : arrows) {
				assertEquals(damage, arrow.m_36789_());
				assertEquals(target.m_20186_() + target.m_20206_() + 1, arrow.m_20186_(), 1e-6);
				assertEquals(target.m_20185_(), arrow.m_20185_(), 1e-6);
			}
		}
		assertTrue(volleys >= 10 && volleys <= 55, "volleys " + volleys + " of 90");
	}

	@Test
	void whipHitsSometimesRainNeoproArrowsAboveTheTarget() {
		TestGame game = new TestGame();
		// The ethereum whip's volley has seven arrows at damage 18: three poison, two levitation,
		// one slowness and one plain. The klockenite whip's has six at damage 16.
		assertWhipVolleys(game, UnrealModItems.ETHEREUM_WHIP.get(), 18, Map.of("projectile_poisonneopro", 3L, "projectile_levitationneopro", 2L, "projectile_slownessneopro", 1L, "projectile_neopro", 1L));
		assertWhipVolleys(game, UnrealModItems.KLOCKENITEWHIP.get(), 16, Map.of("projectile_poisonneopro", 2L, "projectile_levitationneopro", 1L, "projectile_neopro", 3L));
	}

	@Test
	void nuclearOrbUseGivesFiveOrbsOfTwoAndCoolsDownAfterTheLastToo() {
		TestGame game = new TestGame();
		Item orb = UnrealModItems.NUCLEAR_ORB.get();
		// The orb is used from a one-item stack, so a use that consumes it leaves the stack empty.
		ItemStack stack = new ItemStack(orb, 1);
		game.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		orb.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		List<Integer> orbs = game.level.entities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
		// Five experience orbs worth 2 each must appear, and the emptied stack must still start
		// the cooldown. It must still be active after 99 ticks and gone after the 100th.
		assertEquals(List.of(2, 2, 2, 2, 2), orbs);
		assertTrue(stack.m_41619_());
		game.tick(99);
		assertTrue(game.player.m_36335_().m_41519_(orb));
		game.tick(1);
		assertFalse(game.player.m_36335_().m_41519_(orb));
	}

	@Test
	void godlyCapsuleUseAwardsTopDogPlaysShowsDropsAtLeastFiveSoulFireAndCoolsDown() {
		TestGame game = new TestGame();
		Item capsule = UnrealModItems.GODLY_CAPSULE.get();
		ItemStack stack = new ItemStack(capsule, 1);
		game.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// One use must grant the top_dog advancement, use up the stack, play the enchantment table
		// sound first and send 50 capsule particles at the player's position.
		capsule.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		Advancement topDog = game.server.m_129889_().m_136041_(new ResourceLocation("unreal:top_dog"));
		assertTrue(game.player.m_8960_().m_135996_(topDog).m_8193_());
		assertTrue(stack.m_41619_());
		assertEquals("minecraft:block.enchantment_table.use", game.level.sounds().get(0).sound().m_11660_().toString());
		ServerLevel.Particles sent = game.level.particles().get(0);
		assertEquals(List.of(UnrealModParticleTypes.CAPSULE.get(), 50, game.player.m_20182_()), List.of(sent.particle(), sent.count(), new Vec3(sent.x(), sent.y(), sent.z())));
		// The cooldown lasts 5 ticks: still active after 4 and gone after 5. Drops are read only
		// after these ticks, and they must include at least five soul fire item entities and at
		// least one other kind of item.
		game.tick(4);
		assertTrue(game.player.m_36335_().m_41519_(capsule));
		game.tick(1);
		assertFalse(game.player.m_36335_().m_41519_(capsule));
		Map<Item, Long> drops = game.level.entities().stream().filter(e -> e instanceof ItemEntity).collect(Collectors.groupingBy(e -> ((ItemEntity) e).m_32055_().m_41720_(), Collectors.counting()));
		assertTrue(drops.get(UnrealModItems.SOUL_FIRE.get()) >= 5, drops::toString);
		assertTrue(drops.keySet().size() > 1, drops::toString);
	}

	@Test
	void chargedSwordUseGivesSpeedTwoAndCoolsDown() {
		TestGame game = new TestGame();
		Item sword = UnrealModItems.CHARGED_SWORD.get();
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sword));
		// Use must give amplifier 1, which is speed level two, for 60 ticks, followed by a
		// 100-tick cooldown.
		sword.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		MobEffectInstance speed = game.player.m_21124_(MobEffects.f_19596_);
		assertEquals(60, speed.m_19557_());
		assertEquals(1, speed.m_19564_());
		game.tick(99);
		assertTrue(game.player.m_36335_().m_41519_(sword));
		game.tick(1);
		assertFalse(game.player.m_36335_().m_41519_(sword));
	}

	@Test
	void wornChainGemsAndMaskGiveTheirEffectsOnlyWhenWorn() {
		TestGame game = new TestGame();
		// Items that only sit in the inventory must give none of the three effects after a tick.
		Inventory inventory = game.player.m_150109_();
		inventory.m_36054_(new ItemStack(UnrealModItems.ETHEREAL_CHAIN.get()));
		inventory.m_36054_(new ItemStack(UnrealModItems.KONTRITE_GEMS.get()));
		inventory.m_36054_(new ItemStack(UnrealModItems.ETHEREALMASK_HELMET.get()));
		game.tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19593_, MobEffects.f_19598_, MobEffects.f_19611_))
			assertNull(game.player.m_21124_(effect), effect::toString);
		// One chain and one gems are taken from slots 0 and 1. They are offered to each other's
		// curio slot, and the pebble to both slots; all four must be refused, and a tick later
		// there must still be no effect.
		ItemStack chain = inventory.m_7407_(0, 1);
		ItemStack gems = inventory.m_7407_(1, 1);
		ItemStack pebble = new ItemStack(UnrealModItems.NEOPEBBLE.get());
		assertEquals(List.of(false, false, false, false), List.of(CuriosStandIn.equip(game.player, "gems", chain), CuriosStandIn.equip(game.player, "chain", gems),
				CuriosStandIn.equip(game.player, "chain", pebble), CuriosStandIn.equip(game.player, "gems", pebble)));
		game.tick(1);
		assertNull(game.player.m_21124_(MobEffects.f_19593_));
		// Only with the chain and the gems in their own slots and the mask worn must the effects
		// appear: amplifiers 1 and 2 and a 400-tick duration.
		assertTrue(CuriosStandIn.equip(game.player, "chain", chain));
		assertTrue(CuriosStandIn.equip(game.player, "gems", gems));
		// Selects slot 2, where the mask went as the third item added, so the main-hand use below
		// acts on the mask.
		inventory.f_35977_ = 2;
		UnrealModItems.ETHEREALMASK_HELMET.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19593_).m_19564_());
		assertEquals(2, game.player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(400, game.player.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void armourPiecesGoInTheirSlotWithTheirMaterialsDefence() {
		TestGame game = new TestGame();
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		// Takes every armour item in the registry, 78 in all. Each one is used from the main hand
		// and must land in the slot its class name picks (Helmet to head, for example), and its
		// defence must equal its material's value for its type.
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i).toList();
		assertEquals(78, pieces.size());
		for (ArmorItem piece : pieces) {
			ItemStack stack = new ItemStack(piece);
			game.player.m_8061_(EquipmentSlot.MAINHAND, stack);
			piece.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
			assertSame(piece, game.player.m_6844_(slots.get(piece.getClass().getSimpleName())).m_41720_(), piece::toString);
			assertEquals(piece.m_40401_().m_7366_(piece.m_266204_()), piece.m_40404_(), piece::toString);
		}
		Function<Item, Integer> defence = item -> ((ArmorItem) item).m_40404_();
		// The charged armour set must give 12, 25, 23 and 12 defence from head to feet.
		assertEquals(List.of(12, 25, 23, 12), List.of(defence.apply(UnrealModItems.CHARGED_ARMOR_HELMET.get()), defence.apply(UnrealModItems.CHARGED_ARMOR_CHESTPLATE.get()),
				defence.apply(UnrealModItems.CHARGED_ARMOR_LEGGINGS.get()), defence.apply(UnrealModItems.CHARGED_ARMOR_BOOTS.get())));
	}

	@Test
	void toolsKeepTheirTierAndDiscsTheirSound() {
		new TestGame();
		// Joins five tier numbers and the first repair item's id into one string, so a whole tier
		// can be compared at once. In the expected strings the ethereal tools differ only in the
		// third number, and the pickaxe repairs with the gem rather than the ingot.
		Function<Item, String> tier = item -> {
			Tier t = ((TieredItem) item).m_43314_();
			return t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + t.m_6282_().m_43908_()[0].m_41720_();
		};
		assertEquals("1844 12.0 15.0 6 42 unreal:charged_alien_scraps", tier.apply(UnrealModItems.CHARGED_SWORD.get()));
		// The charged sword's own damage value must be 18.
		assertEquals(18f, ((SwordItem) UnrealModItems.CHARGED_SWORD.get()).m_43299_());
		assertEquals("6600 9.0 10.0 5 28 unreal:ethereal_ingot", tier.apply(UnrealModItems.ETHEREAL_AXE.get()));
		assertEquals("6600 9.0 6.0 5 28 unreal:ethereal_ingot", tier.apply(UnrealModItems.ETHEREAL_HOE.get()));
		assertEquals("6600 9.0 2.0 5 28 unreal:ethereal_gem", tier.apply(UnrealModItems.ETHEREAL_PICKAXE.get()));
		// Each disc must play its own registered sound, looked up by the sound's registry key.
		assertEquals(new ResourceLocation("unreal:comatose"), ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) UnrealModItems.COMATOSE.get()).getSound()));
		assertEquals(new ResourceLocation("unreal:comatose2"), ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) UnrealModItems.COMATOSE_VIP.get()).getSound()));
	}
}
