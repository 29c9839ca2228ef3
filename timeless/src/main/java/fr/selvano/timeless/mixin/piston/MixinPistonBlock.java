/*
 * Adds a clunk to the piston block. After each tryMove, a piston queues block event type 100 when
 * three things hold: its m_60177_ check passes, its f_60153_ property is false, and a
 * PistonStructureResolver reports false from m_60422_. onSyncedBlockEvent takes over that event
 * type and checks again. If the checks pass, it plays a sound and a particle and records the
 * position in clunkedPositions. tryMove uses that shared map to skip recorded positions while
 * m_276867_ holds there.
 */
package fr.selvano.timeless.mixin.piston;

import fr.selvano.timeless.Timeless;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.SignalGetter;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.piston.PistonStructureResolver;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PistonBaseBlock.class)
public abstract class MixinPistonBlock {

    /**
     * Tags the clunk event so the handler below can pick it out; every other event type is left to
     * the original onSyncedBlockEvent.
     */
    @Unique
    private static final int PISTON_CLUNK_EVENT_ID = 100;

    /**
     * The positions, per level, whose piston has clunked in its current powered stretch; the host has
     * one block object for every piston in every level, so the state is kept per level and position.
     */
    @Unique
    private final Map<Level, Set<BlockPos>> clunkedPositions = new WeakHashMap<>();

    @Shadow
    protected abstract boolean m_60181_(Level world, BlockPos pos, Direction facing, boolean retract);

    @Shadow
    protected abstract boolean m_60177_(SignalGetter world, BlockPos pos, Direction facing);

    /**
     * Runs at the final return of the original tryMove, and queues nothing when doPistonClunk is
     * off.
     */
    @Inject(method = "tryMove", at = @At("TAIL"))
    public void timeless$tryMove(Level world, BlockPos pos, BlockState state, CallbackInfo ci) {
        if (!Timeless.getConfig().doPistonClunk) {
            return;
        }

        // Play at most one clunk per powered stretch at each position; the position clears once the
        // check is false there, allowing the next power-up to clunk again.
        Set<BlockPos> clunked = this.clunkedPositions.computeIfAbsent(world, level -> new HashSet<>());
        if (world.m_276867_(pos)) {
            if(clunked.contains(pos)) {
                return;
            }
        } else {
            clunked.remove(pos);
        }

        Direction direction = state.m_61143_(PistonBaseBlock.f_52588_);
        boolean shouldExtend = this.m_60177_(world, pos, direction);
        boolean isRetracted = !state.m_61143_(PistonBaseBlock.f_60153_);
        boolean canPush = new PistonStructureResolver(world, pos, direction, true).m_60422_();

        // Example: m_60177_ true, f_60153_ false and m_60422_ false queue an event; m_60422_ true
        // queues nothing.
        if (shouldExtend && isRetracted && !canPush) {
            // The data is the direction's m_122411_ value, but the handler reads the direction
            // from the state again instead.
            world.m_7696_(pos, (PistonBaseBlock) (Object) this, PISTON_CLUNK_EVENT_ID, direction.m_122411_());
        }
    }

    /**
     * Runs before the original body; setting a return value on cir cancels the original for the
     * clunk type.
     */
    @Inject(method = "onSyncedBlockEvent", at = @At("HEAD"), cancellable = true)
    public void timeless$playClunkSound(BlockState state, Level world, BlockPos pos, int type, int data, CallbackInfoReturnable<Boolean> cir) {

        if (type != PISTON_CLUNK_EVENT_ID) {
            return;
        }

        Direction direction = state.m_61143_(PistonBaseBlock.f_52588_);
        // On this early exit, and the m_60204_ one below, the handler returns false with no sound
        // or particle. The position is not recorded, so a later tryMove can queue another event.
        if (this.m_60181_(world, pos, direction, true)) {
            cir.setReturnValue(false);
            return;
        }

        if (!PistonBaseBlock.m_60204_(state, world, pos, direction.m_122424_(), false, direction)) {
            cir.setReturnValue(false);
            return;
        }

        // Volume is 0.5 and pitch is 0.40 plus a quarter of f_46441_.m_188501_(), so 0.6 gives
        // 0.55. The particle is centred horizontally, 0.8 up, with no velocity.
        world.m_5594_(null, pos, SoundEvents.f_11669_, SoundSource.BLOCKS, 0.5F, world.f_46441_.m_188501_() * 0.25F + 0.40F);
        world.m_7106_(ParticleTypes.f_123755_, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.8D, pos.m_123343_() + 0.5D, 0.0, 0.0, 0.0);

        // Suppresses further clunks at this position until tryMove finds it unpowered.
        this.clunkedPositions.computeIfAbsent(world, level -> new HashSet<>()).add(pos);
        cir.setReturnValue(true);
    }
}
