/* Stand-in for Minecraft's PotionUtils: a stack's potion is its data. */
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {

    public static List<MobEffectInstance> m_43547_(ItemStack stack) {
        return stack.data instanceof Potion potion ? potion.effects : List.of();
    }

    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.data = potion;
        return stack;
    }
}
