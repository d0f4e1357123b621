// Stand-in for the Curios mod's worn-curio inventory: the stacks each entity wears, by slot identifier; each tick of the wearer ticks them.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class CuriosStandIn {
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	private CuriosStandIn() {
	}

	public static Map<String, ItemStack> worn(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, key -> new LinkedHashMap<>());
	}

	public static void tick(LivingEntity entity) {
		WORN.getOrDefault(entity, Map.of()).forEach((identifier, stack) -> {
			if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(identifier, entity, 0, false, true), stack);
		});
	}
}
