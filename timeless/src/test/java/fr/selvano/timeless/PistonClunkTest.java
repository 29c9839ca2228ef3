/*
 * Drives PistonBaseBlock.tryMove against a Level whose blocks, powered positions, sounds and
 * particles are plain collections that the tests fill and read. A powered piston with a block in
 * front should play one clunk sound and one particle per powered stretch, counted separately per
 * position and per level. Air in front, or doPistonClunk off, gives none. The flag lives in the
 * shared static Config, hence the AfterEach.
 */
package fr.selvano.timeless;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PistonClunkTest {

    private final PistonBaseBlock piston = new PistonBaseBlock();
    private final Level level = new Level();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final BlockPos power = pos.relative(Direction.SOUTH);
    /**
     * A piston facing north with f_60153_ false; power comes from the south neighbour and the push
     * goes north.
     */
    private final BlockState state = new BlockState(piston).with(PistonBaseBlock.f_52588_, Direction.NORTH).with(PistonBaseBlock.f_60153_, false);

    @BeforeEach
    void placePiston() {
        level.blocks.put(pos, state);
    }

    @AfterEach
    void restoreFlag() {
        Timeless.getConfig().doPistonClunk = true;
    }

    @Test
    void aPoweredPistonThatCannotPushClunksOncePerPoweredStretch() {
        // A block north of the piston, in the push direction, is what these tests treat as a push
        // that cannot happen.
        level.blocks.put(pos.relative(Direction.NORTH), new BlockState(new Block(true)));
        level.powered.add(power);

        piston.tryMove(level, pos, state);
        assertEquals(List.of(SoundEvents.f_11669_), level.sounds);
        assertEquals(List.of(ParticleTypes.f_123755_), level.particles);

        // Still powered, so a second tryMove adds no sound.
        piston.tryMove(level, pos, state);
        assertEquals(1, level.sounds.size());

        // Trace: an unpowered call ends the stretch and re-powering starts a new one, so sounds go
        // from 1 to 2, and particles likewise.
        level.powered.clear();
        piston.tryMove(level, pos, state);
        level.powered.add(power);
        piston.tryMove(level, pos, state);
        assertEquals(2, level.sounds.size());
        assertEquals(2, level.particles.size());
    }

    @Test
    void twoPistonsOfOneBlockEachClunkOncePerPoweredStretch() {
        BlockPos other = new BlockPos(8, 64, 0);
        for (BlockPos at : List.of(pos, other)) {
            level.blocks.put(at, state);
            level.blocks.put(at.relative(Direction.NORTH), new BlockState(new Block(true)));
            level.powered.add(at.relative(Direction.SOUTH));
        }

        // Had one shared flag served both pistons, the second call here would stay silent and the
        // count would be 1.
        piston.tryMove(level, pos, state);
        piston.tryMove(level, other, state);
        assertEquals(2, level.sounds.size());

        piston.tryMove(level, pos, state);
        piston.tryMove(level, other, state);
        assertEquals(2, level.sounds.size());
    }

    @Test
    void pistonsAtOnePositionInTwoLevelsEachClunk() {
        Level other = new Level();
        for (Level at : List.of(level, other)) {
            at.blocks.put(pos, state);
            at.blocks.put(pos.relative(Direction.NORTH), new BlockState(new Block(true)));
            at.powered.add(power);
        }

        // Same position in two different Level objects: each level should record its own clunk.
        piston.tryMove(level, pos, state);
        piston.tryMove(other, pos, state);

        assertEquals(1, level.sounds.size());
        assertEquals(1, other.sounds.size());
    }

    @Test
    void aPistonWithAirInFrontStaysQuiet() {
        level.powered.add(power);

        // Nothing was put north, so the piston has room and no clunk plays.
        piston.tryMove(level, pos, state);

        assertEquals(List.of(), level.sounds);
    }

    @Test
    void withTheFlagOffNothingPlays() {
        Timeless.getConfig().doPistonClunk = false;
        level.blocks.put(pos.relative(Direction.NORTH), new BlockState(new Block(true)));
        level.powered.add(power);

        piston.tryMove(level, pos, state);

        assertEquals(List.of(), level.sounds);
        assertEquals(List.of(), level.particles);
    }
}
