/* Stand-in for Minecraft's EnchantmentCategory. */
package net.minecraft.world.item.enchantment;

/**
 * These are plain constants, whereas each of Minecraft's decides which items it fits.
 */
public enum EnchantmentCategory {
    ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW,
    WEARABLE, CROSSBOW, VANISHABLE
}
