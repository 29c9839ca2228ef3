/*
 * Stand-in for Minecraft's PistonBaseBlock: its facing and extended properties and the checks the
 * mod calls. The host's own extending and retracting is not stood in.
 */
package net.minecraft.world.level.block.piston;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.SignalGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PistonBaseBlock extends Block {

    public static final BlockState.Property<Direction> f_52588_ = new BlockState.Property<>();
    public static final BlockState.Property<Boolean> f_60153_ = new BlockState.Property<>();

    public PistonBaseBlock() {
        super(false);
    }

    /** The host calls this when a neighbour changes; the stand-in's body moves nothing. */
    public void tryMove(Level level, BlockPos pos, BlockState state) {
    }

    /** The host's handler of its extend and retract events; the stand-in handles none. */
    @Override
    public boolean onSyncedBlockEvent(BlockState state, Level level, BlockPos pos, int type, int data) {
        return false;
    }

    protected boolean m_60181_(Level level, BlockPos pos, Direction facing, boolean extending) {
        return new PistonStructureResolver(level, pos, facing, extending).m_60422_();
    }

    protected boolean m_60177_(SignalGetter level, BlockPos pos, Direction facing) {
        for (Direction direction : Direction.values()) {
            if (direction != facing && level.isPowered(pos.relative(direction))) {
                return true;
            }
        }
        return false;
    }

    public static boolean m_60204_(BlockState state, Level level, BlockPos pos, Direction direction, boolean allowDestroy, Direction facing) {
        // Only the flag counts; Minecraft also checks build bounds and push reaction.
        return !state.block.immovable;
    }
}
