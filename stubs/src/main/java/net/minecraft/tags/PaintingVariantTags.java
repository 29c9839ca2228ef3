/* Stand-in for Minecraft's PaintingVariantTags: the tag of paintings the decorations tab lists. */
package net.minecraft.tags;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class PaintingVariantTags {

    public static final TagKey<PaintingVariant> f_215870_ = new TagKey<>("placeable");
}
