/* Stand-in for Minecraft's TagKey: a tag by location. */
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
