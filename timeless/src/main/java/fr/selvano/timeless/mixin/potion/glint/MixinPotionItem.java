/*
 * With enablePotionGlint on, m_5812_ on potion items returns true for any stack whose
 * PotionUtils.m_43547_ list is non-empty. Otherwise it returns the inherited answer.
 */
package fr.selvano.timeless.mixin.potion.glint;

import fr.selvano.timeless.Timeless;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.PotionUtils;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(PotionItem.class)
public abstract class MixinPotionItem extends Item {

    /**
     * Needed only to extend Item; it forwards settings to the superclass.
     */
    protected MixinPotionItem(Properties settings) {
        super(settings);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        if (!Timeless.getConfig().enablePotionGlint) {
            return super.m_5812_(stack);
        }
        return !PotionUtils.m_43547_(stack).isEmpty() || super.m_5812_(stack);
    }
}
