// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] items = Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41777_).toArray(ItemStack[]::new);
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}

	public ItemStack[] m_43908_() {
		return Arrays.stream(this.items).map(ItemStack::m_41777_).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this.items.length == 0)
			return stack.m_41619_();
		return Arrays.stream(this.items).anyMatch(item -> stack.m_150930_(item.m_41720_()));
	}
}
