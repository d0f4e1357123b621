/*
 * Item built with m_41487_(1) on its properties, whose m_7203_ override opens a SmallbagMenu
 * through BagMenu and passes along the hand in use.
 */
package net.mcreator.unreal.item;

import net.mcreator.unreal.world.inventory.BagMenu;
import net.mcreator.unreal.world.inventory.SmallbagMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScaleBagItem extends Item {
	public ScaleBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after the inherited call, and the parent's holder is returned unchanged.
		BagMenu.open(entity, hand, SmallbagMenu::new);
		return ar;
	}
}
