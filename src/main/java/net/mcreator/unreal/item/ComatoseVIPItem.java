/*
 * Defines a music disc item that matches ComatoseItem in signal, stack size and length, and
 * differs only in playing the unreal:comatose2 sound.
 */
package net.mcreator.unreal.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ComatoseVIPItem extends RecordItem {
	/**
	 * The supplier defers the sound lookup until it is first needed; 1980 ticks is 99 seconds of
	 * playback at 20 ticks per second.
	 */
	public ComatoseVIPItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:comatose2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
				1980);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
