/*
 * Stand-in for Minecraft's CreativeModeTab: a tab keeps every setting of its builder and builds its
 * contents by running its generator.
 */
package net.minecraft.world.item;

import java.util.Collection;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

    public final Row row;
    public final int column;
    public Component title;
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator generator = (parameters, output) -> { };
    public boolean alignedRight;
    public Type type = Type.CATEGORY;
    public String backgroundSuffix = "items.png";
    public boolean showTitle = true;
    public boolean canScroll = true;
    /** Stacks shown in this tab, and stacks this tab gives the search. */
    public final Set<ItemStack> displayItems = ItemStackLinkedSet.m_261170_();
    public final Set<ItemStack> searchItems = ItemStackLinkedSet.m_261170_();

    private CreativeModeTab(Row row, int column) {
        this.row = row;
        this.column = column;
    }

    public static Builder m_257815_(Row row, int column) {
        return new Builder(new CreativeModeTab(row, column));
    }

    public Type m_257962_() {
        return type;
    }

    public Collection<ItemStack> m_261235_() {
        return displayItems;
    }

    /** The host's rebuild of this tab: the same stack twice among the display items throws. */
    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        searchItems.clear();
        // Unlike Minecraft, this ignores the enabled feature flags in the parameters, so no stack
        // is left out as disabled.
        generator.accept(parameters, (stack, visibility) -> {
            if (visibility != TabVisibility.SEARCH_TAB_ONLY && !displayItems.add(stack)) {
                throw new IllegalStateException("Stack " + stack + " added twice to tab " + title);
            }
            if (visibility != TabVisibility.PARENT_TAB_ONLY) {
                searchItems.add(stack);
            }
        });
    }

    public enum Row {
        TOP, BOTTOM
    }

    public enum Type {
        CATEGORY, INVENTORY, HOTBAR, SEARCH
    }

    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
    }

    public record ItemDisplayParameters(FeatureFlagSet f_268709_, HolderLookup.Provider f_268485_) {
    }

    public interface DisplayItemsGenerator {

        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {

        /** The stand-in's own: every other way of adding ends here. */
        void accept(ItemStack stack, TabVisibility visibility);

        default void m_246342_(ItemStack stack) {
            accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        default void m_246326_(ItemLike item) {
            m_246342_(new ItemStack(item));
        }

        default void m_246601_(Collection<ItemStack> stacks) {
            stacks.forEach(this::m_246342_);
        }
    }

    public static class Builder {

        private final CreativeModeTab tab;

        private Builder(CreativeModeTab tab) {
            this.tab = tab;
        }

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }

        public Builder m_257826_() {
            tab.alignedRight = true;
            return this;
        }

        public Builder m_257623_(Type type) {
            tab.type = type;
            return this;
        }

        public Builder m_257609_(String backgroundSuffix) {
            tab.backgroundSuffix = backgroundSuffix;
            return this;
        }

        public Builder m_257809_() {
            tab.showTitle = false;
            return this;
        }

        public Builder m_257794_() {
            tab.canScroll = false;
            return this;
        }

        /**
         * Returns the tab without Minecraft's check that throws when a hotbar or inventory tab was
         * given a display generator.
         */
        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
