/* Stand-in for Minecraft's FeatureFlag: a feature that may be enabled. */
package net.minecraft.world.flag;

public final class FeatureFlag {
}
