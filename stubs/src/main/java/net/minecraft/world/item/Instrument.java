/* Stand-in for Minecraft's Instrument: an element of the instrument registry. */
package net.minecraft.world.item;

public class Instrument {
}
