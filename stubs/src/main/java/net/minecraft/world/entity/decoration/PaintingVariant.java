/* Stand-in for Minecraft's PaintingVariant: an element of the painting registry. */
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}
