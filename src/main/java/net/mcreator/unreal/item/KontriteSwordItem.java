/*
 * Item whose m_7579_ hook runs KontriteSwordLivingEntityIsHitWithToolProcedure with the entity
 * argument.
 */
package net.mcreator.unreal.item;

import net.mcreator.unreal.procedures.KontriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KontriteSwordItem extends Item {
	public KontriteSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super, so the base behavior happens first. sourceentity is not passed,
		// and super's result is returned regardless of what the procedure does.
		KontriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
