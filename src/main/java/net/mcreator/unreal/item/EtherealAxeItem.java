/*
 * Defines an axe-like melee weapon built on SwordItem that triggers a procedure on each hit and
 * returns itself when used in crafting. Its tier gives durability 6600 and an attack bonus of 10,
 * which with the base of 3 makes 13 added damage. The -3 speed modifier leaves 1 attack per
 * second.
 */
package net.mcreator.unreal.item;

import java.util.List;

import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.procedures.EtherealAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EtherealAxeItem extends SwordItem {
	public EtherealAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnrealModItems.ETHEREAL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit handling runs first, and its result is returned after
		// EtherealAxeLivingEntityIsHitWithToolProcedure acts on the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EtherealAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item, not the used one, comes back after crafting, so damage and
		// enchantments on the used axe are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Repair is refused even though the tier names ETHEREAL_INGOT as its repair material.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
