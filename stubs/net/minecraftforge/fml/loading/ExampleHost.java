// Stand-in for the game's start: loads the mod as Forge does, prints what each registry holds under the mod's namespace, and exits.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class ExampleHost {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRY_ORDER) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).count();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + count + " under " + loader.modId + ":");
		}
		int tabEntries = 0;
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))
			tabEntries += tab.m_260957_().size();
		System.out.println("creative tabs built: " + tabEntries + " entries");
		System.out.println("entity renderers built: " + Minecraft.m_91087_().m_91290_().getRenderers().size());
		for (InterModComms.IMCMessage message : InterModComms.getMessages("curios")) {
			if (message.messageSupplier().get() instanceof SlotTypeMessage slot)
				System.out.println("imc " + message.senderModId() + " -> curios " + message.method() + ": slot " + slot.getIdentifier() + ", size " + slot.getSize() + ", icon " + slot.getIcon());
		}
	}
}
