/* Stand-in for Minecraft's PistonStructureResolver: whether a piston can push the blocks in its way. */
package net.minecraft.world.level.block.piston;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PistonStructureResolver {

    /** At most this many blocks are pushed. */
    private static final int MAX_PUSH = 12;

    private final Level level;
    private final BlockPos pistonPos;
    private final Direction pushDirection;

    public PistonStructureResolver(Level level, BlockPos pos, Direction facing, boolean extending) {
        this.level = level;
        this.pistonPos = pos;
        this.pushDirection = extending ? facing : facing.m_122424_();
    }

    /** Walks the push line from the piston: true at air, false at an immovable block or past the limit. */
    public boolean m_60422_() {
        // Unlike Minecraft's, no slime sticking and no breaking of fragile blocks here.
        BlockPos pos = pistonPos;
        for (int pushed = 0; pushed <= MAX_PUSH; pushed++) {
            pos = pos.relative(pushDirection);
            BlockState state = level.getBlockState(pos);
            if (state.block == Blocks.AIR) {
                return true;
            }
            if (!PistonBaseBlock.m_60204_(state, level, pos, pushDirection, false, pushDirection)) {
                return false;
            }
        }
        return false;
    }
}
