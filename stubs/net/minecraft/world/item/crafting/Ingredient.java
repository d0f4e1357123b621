// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps only the non-empty stacks it is made from.
 */
public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		return this.items;
	}
}
