/* Stand-in for Minecraft's SoundEvents: the sound the piston clunk plays. */
package net.minecraft.sounds;

public class SoundEvents {

    public static final SoundEvent f_11669_ = new SoundEvent("piston_clunk");
}
