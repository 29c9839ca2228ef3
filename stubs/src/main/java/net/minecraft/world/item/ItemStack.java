/* Stand-in for Minecraft's ItemStack: an item with its data (a potion, an enchantment...), equal by both. */
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.world.level.ItemLike;

public class ItemStack {

    public final Item item;
    /** The stand-in's own: what the host keeps in the stack's tag, or null. */
    public Object data;

    public ItemStack(ItemLike item) {
        this(item, null);
    }

    /** The stand-in's own: a stack carrying data. */
    public ItemStack(ItemLike item, Object data) {
        this.item = item.asItem();
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Minecraft's ItemStack keeps identity equals; here item and data decide.
        return other instanceof ItemStack stack && item == stack.item && Objects.equals(data, stack.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, data);
    }

    @Override
    public String toString() {
        return data == null ? String.valueOf(item) : item + "[" + data + "]";
    }
}
