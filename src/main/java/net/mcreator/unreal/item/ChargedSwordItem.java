/*
 * Defines a melee sword with its own tool tier and a right-click hook. The anonymous Tier supplies
 * durability 1844, speed 12, an attack bonus of 15 and enchantability 42. The sword adds a base
 * damage of 3 on top, for 18 added damage. The -1.8 speed modifier leaves 2.2 attacks per second
 * from the player's base of 4.
 */
package net.mcreator.unreal.item;

import java.util.List;

import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.procedures.ChargedSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChargedSwordItem extends SwordItem {
	public ChargedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1844;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnrealModItems.CHARGED_ALIEN_SCRAPS.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent use result is computed first, and its stack is handed to
		// ChargedSwordRightclickedProcedure. The procedure runs whatever that result was, and the
		// result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChargedSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
