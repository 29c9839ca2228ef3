/* Stand-in for Minecraft's SignalGetter: redstone power by position. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public interface SignalGetter {

    /** The stand-in's own: whether a power source stands at the position. */
    boolean isPowered(BlockPos pos);

    default boolean m_276867_(BlockPos pos) {
        for (Direction direction : Direction.values()) {
            if (isPowered(pos.relative(direction))) {
                return true;
            }
        }
        return false;
    }
}
