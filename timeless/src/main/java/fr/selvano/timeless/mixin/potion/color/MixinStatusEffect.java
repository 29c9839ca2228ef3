/*
 * When useOldPotionColors is on, getColor is answered from a fixed table of 33 colours, looked up
 * by the effect's m_19459_ id. Otherwise the original method runs.
 */
package fr.selvano.timeless.mixin.potion.color;

import fr.selvano.timeless.Timeless;

import net.minecraft.world.effect.MobEffect;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MobEffect.class)
public abstract class MixinStatusEffect {

    // Indexed by effect id - 1
    @Unique
    private static final int[] POTION_COLORS = new int[] {
            0x7CAFC6, 0x5A6C81, 0xD9C043, 0x4A4217, 0x932423, 0xF82423, 0x430A09, 0x22FF4C,
            0x551D4A, 0xCD5CAB, 0x99453A, 0xE49A3A, 0x2E5299, 0x7D8392, 0x1F1F23, 0x1F1FA1,
            0x587653, 0x484D48, 0x4E9331, 0x352A27, 0xF87D23, 0x2552A5, 0xF82423, 0x94A061,
            0xCEFFFF, 0x339900, 0xC0A44D, 0xFFEFD1, 0x1DC2D1, 0x88A3BE, 0x0B6138, 0x44FF44,
            0x292721
    };

    @Inject(method = "getColor", at = @At("HEAD"), cancellable = true)
    public void timeless$getColor(CallbackInfoReturnable<Integer> cir) {
        if (!Timeless.getConfig().useOldPotionColors) {
            return;
        }
        // Shifts to a zero-based index: id 1 reads 0x7CAFC6 at index 0, and id 33 reads 0x292721
        // at index 32.
        int id = MobEffect.m_19459_((MobEffect) (Object) this) - 1;

        // Ids past the table, such as 34, give an index of 33 or more and fall through to the
        // original getColor.
        if (id >= POTION_COLORS.length) {
            return;
        }

        cir.setReturnValue(POTION_COLORS[id]);
    }
}
