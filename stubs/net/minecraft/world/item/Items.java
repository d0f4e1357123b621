// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod and the stand-in name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
