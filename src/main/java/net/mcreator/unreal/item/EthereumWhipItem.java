/*
 * Item whose m_7579_ hook runs EthereuwhipProcedure with the entity argument after the base
 * behavior.
 */
package net.mcreator.unreal.item;

import net.mcreator.unreal.procedures.EthereuwhipProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EthereumWhipItem extends Item {
	public EthereumWhipItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument is read from entity, not sourceentity, and the procedure cannot change
		// the value returned, because that value was taken from super first.
		EthereuwhipProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
