/* Stand-in for Minecraft's Direction: the six sides, opposites paired by index. */
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    final int x;
    final int y;
    final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int m_122411_() {
        return ordinal();
    }

    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
