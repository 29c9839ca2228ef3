/* Stand-in for Minecraft's Item. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    /** The stand-in's own: the item's name, for the start to print. */
    private String name;

    public Item(Properties properties) {
    }

    /** The host's own answer: the stand-in has no enchanting, so no stack glints. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /** The stand-in's own: gives the item its name. */
    public Item named(String name) {
        this.name = name;
        return this;
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Properties {
    }
}
