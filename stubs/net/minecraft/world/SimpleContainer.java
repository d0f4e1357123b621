// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: a fixed list of item slots that tells its listeners of each change.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		this.listeners.add(listener);
	}

	@Override
	public int m_6643_() {
		return this.f_19147_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.m_6643_() ? this.f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = slot >= 0 && slot < this.m_6643_() && amount > 0 ? this.f_19147_.get(slot) : ItemStack.f_41583_;
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack removed = stack.m_41620_(amount);
		this.m_6596_();
		return removed;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public void m_6596_() {
		// Walks a copy of the listeners, so one added during the loop is not called this time;
		// Minecraft walks the list itself.
		for (ContainerListener listener : new ArrayList<>(this.listeners))
			listener.m_5757_(this);
	}
}
