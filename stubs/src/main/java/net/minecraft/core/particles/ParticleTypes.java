/* Stand-in for Minecraft's ParticleTypes: the smoke particle the piston clunk shows. */
package net.minecraft.core.particles;

public class ParticleTypes {

    public static final ParticleOptions f_123755_ = new ParticleOptions("smoke");
}
