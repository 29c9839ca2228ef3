/* Stand-in for Minecraft's Enchantment: its category and highest level. */
package net.minecraft.world.item.enchantment;

public class Enchantment {

    public final EnchantmentCategory category;
    public final int maxLevel;

    public Enchantment(EnchantmentCategory category, int maxLevel) {
        this.category = category;
        this.maxLevel = maxLevel;
    }
}
