/* Stand-in for Minecraft's InstrumentTags: the tag of instruments the tools tab lists. */
package net.minecraft.tags;

import net.minecraft.world.item.Instrument;

public class InstrumentTags {

    public static final TagKey<Instrument> f_215858_ = new TagKey<>("goat_horns");
}
