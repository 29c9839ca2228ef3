/* Stand-in for Minecraft's FeatureFlagSet: the enabled features. */
package net.minecraft.world.flag;

import java.util.Set;

public record FeatureFlagSet(Set<FeatureFlag> flags) {

    public boolean m_245372_(FeatureFlag flag) {
        return flags.contains(flag);
    }
}
