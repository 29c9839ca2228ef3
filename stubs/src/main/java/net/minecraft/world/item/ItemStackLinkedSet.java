/* Stand-in for Minecraft's ItemStackLinkedSet: stacks in insertion order, the first of equal ones kept. */
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;

public class ItemStackLinkedSet {

    public static Set<ItemStack> m_261170_() {
        return new LinkedHashSet<>();
    }
}
