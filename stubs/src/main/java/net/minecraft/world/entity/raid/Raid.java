/* Stand-in for Minecraft's Raid: only the banner stack it hands out. */
package net.minecraft.world.entity.raid;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Raid {

    private static final Item BANNER = new Item(new Item.Properties()).named("raid_banner");

    public static ItemStack m_37779_() {
        return new ItemStack(BANNER);
    }
}
