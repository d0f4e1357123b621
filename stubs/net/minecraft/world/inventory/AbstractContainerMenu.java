// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: its type, id, slots and the stack on the cursor; clicks and shift-moves move stacks as in the game.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	/**
	 * The slot's index is not set here; Minecraft gives it the list position.
	 */
	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return this.carried;
	}

	public void m_142503_(ItemStack carried) {
		this.carried = carried;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft's server side returns or drops the carried stack and clears the
	 * cursor.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Only pickup and quick-move clicks act here; Minecraft also handles swaps, throws, clones and
	 * drags.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.PICKUP && (button == 0 || button == 1)) {
			// Any negative slot stops here; Minecraft drops the carried stack on an outside click.
			if (slotId < 0)
				return;
			Slot slot = this.f_38839_.get(slotId);
			ItemStack stack = slot.m_7993_();
			if (stack.m_41619_()) {
				if (!this.carried.m_41619_())
					this.carried = slot.m_150656_(this.carried, button == 0 ? this.carried.m_41613_() : 1);
			} else if (slot.m_8010_(player)) {
				if (this.carried.m_41619_()) {
					this.carried = slot.m_150647_(button == 0 ? stack.m_41613_() : (stack.m_41613_() + 1) / 2, Integer.MAX_VALUE, player);
				} else if (slot.m_5857_(this.carried)) {
					if (ItemStack.m_150942_(stack, this.carried)) {
						this.carried = slot.m_150656_(this.carried, button == 0 ? this.carried.m_41613_() : 1);
					} else if (this.carried.m_41613_() <= slot.m_5866_(this.carried)) {
						ItemStack held = this.carried;
						this.carried = stack;
						slot.m_5852_(held);
					}
				} else if (ItemStack.m_150942_(stack, this.carried)) {
					this.carried.m_41769_(slot.m_150647_(stack.m_41613_(), this.carried.m_41741_() - this.carried.m_41613_(), player).m_41613_());
				}
			}
			slot.m_6654_();
		} else if (clickType == ClickType.QUICK_MOVE && slotId >= 0) {
			Slot slot = this.f_38839_.get(slotId);
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = this.m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = this.m_7648_(player, slotId);
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = this.f_38839_.get(i);
				ItemStack current = slot.m_7993_();
				if (!current.m_41619_() && ItemStack.m_150942_(stack, current)) {
					int total = current.m_41613_() + stack.m_41613_();
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					if (total <= max) {
						stack.m_41764_(0);
						current.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (current.m_41613_() < max) {
						stack.m_41774_(max - current.m_41613_());
						current.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			for (i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = this.f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
