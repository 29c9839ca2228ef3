/* Stand-in for Minecraft's ItemLike: what a stack can be made from. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {

    /** The stand-in's own: the item itself. */
    Item asItem();
}
