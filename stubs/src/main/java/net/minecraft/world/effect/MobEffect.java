/* Stand-in for Minecraft's MobEffect: an effect with its own colour, registered with ids from 1. */
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

public class MobEffect {

    /** The stand-in's own registry of effects: the effect with id n stands at n - 1. */
    public static final List<MobEffect> ALL = new ArrayList<>();

    /** The stand-in's own: the colour this effect was made with. */
    public final int color;

    public MobEffect(int color) {
        this.color = color;
        ALL.add(this);
    }

    public int getColor() {
        return color;
    }

    public static int m_19459_(MobEffect effect) {
        return ALL.indexOf(effect) + 1;
    }
}
