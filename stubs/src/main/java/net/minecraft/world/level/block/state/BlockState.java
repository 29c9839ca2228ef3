/* Stand-in for Minecraft's BlockState: a block with values for its properties. */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class BlockState {

    public final Block block;
    private final Map<Property<?>, Object> values;

    public BlockState(Block block) {
        this(block, Map.of());
    }

    private BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        // An unset property gives null here; Minecraft throws instead.
        return (T) values.get(property);
    }

    /** The stand-in's own: this state with one property set. */
    public <T> BlockState with(Property<T> property, T value) {
        Map<Property<?>, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }

    /** A block state property; its values are those of T. */
    public static final class Property<T> {
    }
}
