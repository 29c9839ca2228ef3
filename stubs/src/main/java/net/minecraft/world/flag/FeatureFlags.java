/* Stand-in for Minecraft's FeatureFlags: the flag the tools tab checks. */
package net.minecraft.world.flag;

public class FeatureFlags {

    public static final FeatureFlag f_244112_ = new FeatureFlag();
}
