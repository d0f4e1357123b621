/*
 * Item whose m_7203_ override opens a GuidebookmaininterfaceMenu through MenuOpener for the player
 * who used it.
 */
package net.mcreator.unreal.item;

import net.mcreator.unreal.network.MenuOpener;
import net.mcreator.unreal.world.inventory.GuidebookmaininterfaceMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlutteringGuideItem extends Item {
	public FlutteringGuideItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so opening the menu does not
		// alter the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Because a constructor reference is passed, MenuOpener builds the menu instance itself.
		MenuOpener.open(entity, entity.m_20183_(), GuidebookmaininterfaceMenu::new);
		return ar;
	}
}
