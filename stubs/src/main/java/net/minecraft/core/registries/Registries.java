/* Stand-in for Minecraft's Registries: the keys of the registries the creative tabs read. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {

    public static final ResourceKey<Registry<PaintingVariant>> f_256836_ = new ResourceKey<>("painting_variant");
    public static final ResourceKey<Registry<Enchantment>> f_256762_ = new ResourceKey<>("enchantment");
    public static final ResourceKey<Registry<Instrument>> f_257010_ = new ResourceKey<>("instrument");
    public static final ResourceKey<Registry<Potion>> f_256973_ = new ResourceKey<>("potion");
}
