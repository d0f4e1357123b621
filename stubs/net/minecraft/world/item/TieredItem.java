// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: an item made of a Tier, which also sets its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return this.tier;
	}
}
