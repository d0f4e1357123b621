/*
 * Defines a melee weapon built on SwordItem that shares the axe's tier values except for a lower
 * attack bonus of 6. With the base damage of 3 it adds 9 damage, and the -1 speed modifier leaves
 * 3 attacks per second. A procedure runs on each hit.
 */
package net.mcreator.unreal.item;

import java.util.List;

import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.procedures.EtherealHoeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EtherealHoeItem extends SwordItem {
	public EtherealHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// EtherealHoeRightclickedProcedure runs here when an entity is hit, not on right-click,
		// after the parent hit handling whose result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EtherealHoeRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
