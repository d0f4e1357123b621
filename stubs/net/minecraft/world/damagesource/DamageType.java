// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a damage type's message id and exhaustion.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268544_) {
}
