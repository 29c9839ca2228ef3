/* Stand-in for Minecraft's Blocks: the blocks the mod names, and air. */
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

public class Blocks {

    public static final Block AIR = new Block(false);
    public static final Block f_50076_ = new Block(false);
    public static final Block f_50078_ = new Block(false);
    public static final Block f_50087_ = new Block(false);
    public static final Block f_50358_ = new Block(false);

    static {
        // A block's item is named after the block's field.
        for (Field field : Blocks.class.getFields()) {
            try {
                ((Block) field.get(null)).asItem().named(field.getName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
