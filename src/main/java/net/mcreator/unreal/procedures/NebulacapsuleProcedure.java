/*
 * Handles one use of a capsule item. It grants every remaining criterion of the "unreal:top_dog"
 * advancement and plays the enchanting-table sound. It then puts the item on a short cooldown,
 * consumes the stack and sends a burst of capsule particles. Last, it rolls a long, fixed sequence
 * of independent chances, each dropping one item entity at the given point. Particles and drops
 * need a ServerLevel, so on a client level only the sound, the cooldown and the stack changes take
 * effect.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.init.UnrealModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NebulacapsuleProcedure {
	/**
	 * A null entity stops everything, drops included. The x, y and z values are used unchanged for
	 * the sound, the particles and every dropped item, so all drops appear at one spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Looks the advancement up by id through the player's server, then gets or starts this
			// player's progress on it.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unreal:top_dog"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement is touched, so later uses award nothing again. Every
			// remaining criterion is awarded one by one, which completes the advancement however
			// many criteria it has.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The server broadcasts the sound with no excluded player, so the user hears it too. A
		// client-side call plays it only locally. Volume and pitch are both 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The cooldown is 5 ticks, a quarter second at 20 ticks per second, and applies to the
		// item type. It is set before the shrink below because a stack emptied by the shrink
		// reports air as its item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		// Consumes one capsule; a stack of one is left empty.
		itemstack.m_41774_(1);
		// The calls below act on the stack already changed above.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Sends 50 capsule particles to clients, centred on the point with zero offset on each
		// axis and a speed of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UnrealModParticleTypes.CAPSULE.get(), x, y, z, 50, 0, 0, 0, 1);
		// Each block below is an independent roll. Math.random() returns a value in [0, 1), so "<
		// 0.7" succeeds 70% of the time. The roll is made before the ServerLevel check, so a
		// random value is drawn even where nothing can spawn. These three COMPRESSED_NEON_SHARD
		// rolls give 0 to 3 copies, 2.1 on average.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.COMPRESSED_NEON_SHARD.get()));
				// A 10-tick pickup delay keeps the new item from being collected for half a
				// second.
				entityToSpawn.m_32010_(10);
				// Each success adds its own entity holding a one-item stack; constructing the
				// entity alone spawns nothing.
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.COMPRESSED_NEON_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.COMPRESSED_NEON_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The spider summon items drop at falling chances: level 1 at 70%, level 2 at 60%, level 3
		// at 50% and EPIC_SPIDER_SUMMON at 30% here.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPIDER_SUMON_LVL_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPIDER_SUMMON_LVL_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPIDER_SUMMON_LVL_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.EPIC_SPIDER_SUMMON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Three 40% rolls for KONTRITEGEM: the chance of getting none at all is 0.6 × 0.6 × 0.6 =
		// 0.216.
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.KONTRITEGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.KONTRITEGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.KONTRITEGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// NITROPICAS is rolled three times here, three more at the next group and twice after
		// SPECTRA. That makes eight 70% rolls, 5.6 on average per use.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Three 40% rolls for LOPUSSIUM, 1.2 on average.
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.LOPUSSIUM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.LOPUSSIUM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.LOPUSSIUM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// SPECTRA gets the same three 40% rolls, 1.2 on average.
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPECTRA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPECTRA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SPECTRA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NITROPICAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Three 70% rolls for UNRUS_NEUTRONIDE_PASTE here, plus two 50% rolls at the end, give 2.1
		// + 1.0 = 3.1 on average.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Two more rolls bring COMPRESSED_NEON_SHARD to five 70% rolls, 3.5 on average.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.COMPRESSED_NEON_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.COMPRESSED_NEON_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// NARRYS_CAPSULE drops on half of all uses.
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NARRYS_CAPSULE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Math.random() is always below 1, so these five SOUL_FIRE drops happen on every use on a
		// server level. With the three 70% rolls further down, a use yields 5 to 8, 7.1 on
		// average.
		if (Math.random() < 1 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 1 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 1 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 1 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 1 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// EVIL_ESSENCE drops at 32%.
		if (Math.random() < 0.32 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.EVIL_ESSENCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is a second EPIC_SPIDER_SUMMON roll at 64%. With the 30% roll above, the chance of
		// at least one is 1 − 0.7 × 0.36 = 0.748.
		if (Math.random() < 0.64 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.EPIC_SPIDER_SUMMON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Three 70% rolls for NEOPEBBLE, 2.1 on average.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NEOPEBBLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NEOPEBBLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.NEOPEBBLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.SOUL_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Five 70% rolls for RAW_BOSS_MEAT, 3.5 on average.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.RAW_BOSS_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.RAW_BOSS_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.RAW_BOSS_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.RAW_BOSS_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.RAW_BOSS_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These are the two 50% paste rolls counted in the average above.
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
