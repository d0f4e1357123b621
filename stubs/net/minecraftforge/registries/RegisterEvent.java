// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: posted once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String modId;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String modId) {
		this.registryKey = registryKey;
		this.modId = modId;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key.equals(registryKey))
			RegistryManager.ACTIVE.getRegistry(key).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept(new RegisterHelper<T>() {
				@Override
				public void register(ResourceLocation name, T value) {
					RegisterEvent.this.register(key, name, () -> value);
				}

				@Override
				public void register(String name, T value) {
					// The mod id given at construction supplies the namespace, whereas Forge takes
					// it from the mod currently loading.
					register(new ResourceLocation(modId, name), value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
