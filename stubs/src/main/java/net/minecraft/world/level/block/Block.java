/* Stand-in for Minecraft's Block: a block with its item, which may be immovable. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {

    private final Item item = new Item(new Item.Properties());
    /** The stand-in's own: whether a piston cannot push this block. */
    public final boolean immovable;

    public Block(boolean immovable) {
        this.immovable = immovable;
    }

    /** The host's handler of block events; a plain block handles none. */
    public boolean onSyncedBlockEvent(BlockState state, Level level, BlockPos pos, int type, int data) {
        return false;
    }

    @Override
    public Item asItem() {
        return item;
    }
}
