/* Stand-in for Minecraft's ResourceKey: a key by location. */
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
