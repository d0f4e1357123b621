// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: the baked-model store renderers are handed; holds no models (nothing is baked from files).
package net.minecraft.client.resources.model;

public class ModelManager {
}
