// Stand-in for Minecraft's net.minecraft.client.Options: keeps the key mappings the options screen lists (those added through RegisterKeyMappingsEvent).
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
