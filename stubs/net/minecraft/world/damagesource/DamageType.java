// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: the kind of damage a registry key names.
package net.minecraft.world.damagesource;

public class DamageType {
}
