/* Stand-in for Minecraft's Player: only named by the sound call. */
package net.minecraft.world.entity.player;

public class Player {
}
