package net.mcreator.unreal.world.inventory;

import java.util.List;

import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.network.MenuOpener;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared by the six bag menus: the bag's slots, in rows of the given width, above the player's
 * inventory. The contents are kept in the tag of the bag stack in the hand the opener names, under
 * "Inventory", so they stay with that stack.
 */
public abstract class BagMenu extends UnrealMenu {
	private static final List<RegistryObject<Item>> BAGS = List.of(UnrealModItems.STITCHED_BAG, UnrealModItems.SCALE_BAG, UnrealModItems.LOPUSSIUM_BAG, UnrealModItems.ETHEREAL_BAG,
			UnrealModItems.STARBAG, UnrealModItems.STALKERS_BAG, UnrealModItems.SKYRIUM_STAR_BAG);
	private final SimpleContainer bag;
	private final ItemStack stack;

	protected BagMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int columns, int height) {
		super(type, id, inv, extraData);
		InteractionHand hand = extraData != null && extraData.readableBytes() > 0 && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		this.stack = this.entity.m_21120_(hand);
		this.bag = new SimpleContainer(size);
		if (!this.stack.m_41619_()) {
			ListTag items = this.stack.m_41784_().m_128437_("Inventory", 10);
			for (int i = 0; i < items.size(); i++) {
				CompoundTag item = items.m_128728_(i);
				int slot = item.m_128445_("Slot") & 255;
				if (slot < size)
					this.bag.m_6836_(slot, ItemStack.m_41712_(item));
			}
			// Added after loading, so only changes made while the menu is open are written back.
			this.bag.m_19164_(container -> this.save());
		}
		int left = 8 + (9 - columns) * 9;
		for (int i = 0; i < size; i++)
			this.m_38897_(new Slot(this.bag, i, left + i % columns * 18, 18 + i / columns * 18) {
				@Override
				public boolean m_5857_(ItemStack item) {
					return BAGS.stream().noneMatch(bagItem -> item.m_150930_(bagItem.get()));
				}
			});
		int top = height - 82;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, top + row * 18));
		// The open bag cannot be picked up from its hotbar slot while its contents are shown.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, top + 58) {
				@Override
				public boolean m_8010_(Player player) {
					return this.m_7993_() != BagMenu.this.stack;
				}
			});
	}

	public static void open(Player entity, InteractionHand hand, IContainerFactory<?> menu) {
		MenuOpener.open(entity, buffer -> buffer.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.OFF_HAND ? 1 : 0), menu);
	}

	private void save() {
		ListTag items = new ListTag();
		for (int i = 0; i < this.bag.m_6643_(); i++) {
			if (!this.bag.m_8020_(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				items.add(this.bag.m_8020_(i).m_41739_(item));
			}
		}
		this.stack.m_41784_().m_128365_("Inventory", items);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack item = slot.m_7993_();
		ItemStack moved = item.m_41777_();
		int size = this.bag.m_6643_();
		if (index < size ? !this.m_38903_(item, size, this.f_38839_.size(), true) : !this.m_38903_(item, 0, size, false))
			return ItemStack.f_41583_;
		if (item.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
