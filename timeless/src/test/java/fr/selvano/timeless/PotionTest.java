/*
 * Checks the two potion tweaks: a glint for a potion carrying an effect but not for water, and old
 * colours for effects that fall within a fixed table. Turning enablePotionGlint or
 * useOldPotionColors off gives the host's value. Both flags sit in the shared static Config and
 * are restored after each test.
 */
package fr.selvano.timeless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PotionTest {

    @AfterEach
    void restoreFlags() {
        Timeless.getConfig().enablePotionGlint = true;
        Timeless.getConfig().useOldPotionColors = true;
    }

    @Test
    void aPotionWithEffectsGlintsWaterDoesNotAndTheFlagOffLeavesTheHostAnswer() {
        ItemStack potion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), new Potion(new MobEffectInstance(new MobEffect(0x123456))));
        ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);

        assertTrue(Items.f_42589_.m_5812_(potion));
        assertFalse(Items.f_42589_.m_5812_(water));

        Timeless.getConfig().enablePotionGlint = false;
        assertFalse(Items.f_42589_.m_5812_(potion));
    }

    @Test
    void effectsInTheTableTakeTheOldColourOthersKeepTheirOwn() {
        // MobEffect.ALL is static and the loop relies on each new MobEffect joining it, so it tops
        // the list up to 34 entries whatever other tests already created.
        while (MobEffect.ALL.size() < 34) {
            new MobEffect(0x123456);
        }
        MobEffect first = MobEffect.ALL.get(0);
        MobEffect pastTheTable = MobEffect.ALL.get(33);

        // Index 0 takes the table's colour instead of its own; index 33 lies past the table and
        // keeps its own.
        assertEquals(0x7CAFC6, first.getColor());
        assertEquals(pastTheTable.color, pastTheTable.getColor());

        Timeless.getConfig().useOldPotionColors = false;
        assertEquals(first.color, first.getColor());
    }
}
