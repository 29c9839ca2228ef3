/* Stand-in for Minecraft's MobEffectInstance: an effect a potion gives. */
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect) {
}
