// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attribute supplier of each living entity type, vanilla and mod-given.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only the player type has a vanilla supplier here, so other vanilla living types give null,
	 * unlike Minecraft, which lists every one.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_SUPPLIERS.getOrDefault(type, SUPPLIERS.get(type));
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || FORGE_SUPPLIERS.containsKey(type);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> forgeSuppliers() {
		return FORGE_SUPPLIERS;
	}
}
