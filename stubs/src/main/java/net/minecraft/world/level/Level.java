/*
 * Stand-in for Minecraft's Level: block states by position (air elsewhere), powered positions, block
 * events handed straight to the block, and the sounds and particles played, kept for reading.
 */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements SignalGetter {

    public final RandomSource f_46441_ = new RandomSource();

    /** The stand-in's own fields. */
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Set<BlockPos> powered = new HashSet<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<ParticleOptions> particles = new ArrayList<>();

    /** The stand-in's own: the block state at the position. */
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, new BlockState(Blocks.AIR));
    }

    @Override
    public boolean isPowered(BlockPos pos) {
        return powered.contains(pos);
    }

    public void m_7696_(BlockPos pos, Block block, int type, int data) {
        BlockState state = getBlockState(pos);
        if (state.block == block) {
            block.onSyncedBlockEvent(state, this, pos, type, data);
        }
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only the sound is kept; position, volume and pitch are dropped and nothing plays.
        sounds.add(sound);
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(particle);
    }
}
