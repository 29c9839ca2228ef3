/* Stand-in for Minecraft's SoundSource: the sound category. */
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
