// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: the player's own menu, with the game's slot order (craft result, 2x2 grid, armour, inventory, hotbar, off hand); crafting is not simulated.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private static final EquipmentSlot[] SLOT_IDS = new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.m_38897_(new Slot(new SimpleContainer(1), 0, 154, 28) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		SimpleContainer craftSlots = new SimpleContainer(4);
		for (int i = 0; i < 4; i++)
			this.m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; i++) {
			EquipmentSlot equipmentSlot = SLOT_IDS[i];
			this.m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18) {
				@Override
				public int m_6641_() {
					return 1;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == equipmentSlot;
				}
			});
		}
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		this.m_38897_(new Slot(inventory, 40, 77, 62));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int armorSlot = moved.m_41720_() instanceof ArmorItem armor ? 8 - armor.m_40402_().m_20749_() : -1;
		boolean done;
		if (index < 9)
			done = this.m_38903_(stack, 9, 45, index == 0);
		else if (armorSlot >= 0 && !this.f_38839_.get(armorSlot).m_6657_())
			done = this.m_38903_(stack, armorSlot, armorSlot + 1, false);
		else if (index < 36)
			done = this.m_38903_(stack, 36, 45, false);
		else if (index < 45)
			done = this.m_38903_(stack, 9, 36, false);
		else
			done = this.m_38903_(stack, 9, 45, false);
		if (!done)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		if (stack.m_41613_() == moved.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(player, stack);
		return moved;
	}
}
