// Stand-in for the Curios mod's worn-curio inventory: the stacks each entity wears, by slot identifier, each put on only when its item is in the slot's tag curios:<slot>; each tick of the wearer ticks them.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ClasspathJson;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class CuriosStandIn {
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	private CuriosStandIn() {
	}

	/** Puts the stack into the entity's slot if the slot's tag, data/curios/tags/items/<slot>.json, holds its item; says whether it did. */
	public static boolean equip(LivingEntity entity, String identifier, ItemStack stack) {
		if (!tagged(identifier, stack))
			return false;
		WORN.computeIfAbsent(entity, key -> new LinkedHashMap<>()).put(identifier, stack);
		return true;
	}

	private static boolean tagged(String identifier, ItemStack stack) {
		String item = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		JsonObject tag = ClasspathJson.read("data/curios/tags/items/" + identifier + ".json");
		if (tag == null)
			return false;
		for (JsonElement value : tag.getAsJsonArray("values"))
			if (value.getAsString().equals(item))
				return true;
		return false;
	}

	public static void tick(LivingEntity entity) {
		WORN.getOrDefault(entity, Map.of()).forEach((identifier, stack) -> {
			if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(identifier, entity, 0, false, true), stack);
		});
	}
}
