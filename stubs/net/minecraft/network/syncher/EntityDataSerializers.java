// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers: the synced value types the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
