/*
 * Checks the old creative inventory layout through CreativeModeTabs. Registering into an empty
 * Registry should give twelve tabs in fixed row and column slots, with the inventory tab as
 * default. Building contents should fill the search tab from the other tabs and show one item only
 * with its feature flag. With useOldInventoryLayout off, the host registers its single tab
 * instead. The flag sits in the one static Config that getConfig caches, so any test that changes
 * it depends on the AfterEach to set it back.
 */
package fr.selvano.timeless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.loader.Start;

class OldInventoryTest {

    /**
     * Parameters with no feature flags and an empty lookup provider, so a rebuild has nothing
     * optional to draw on.
     */
    private static final CreativeModeTab.ItemDisplayParameters NO_FEATURES_NO_LOOKUPS =
            new CreativeModeTab.ItemDisplayParameters(new FeatureFlagSet(Set.of()), HolderLookup.Provider.of(Map.of()));

    /**
     * JUnit makes a new test instance per method, so each test registers into its own empty
     * registry.
     */
    private final Registry<CreativeModeTab> registry = new Registry<>();

    @AfterEach
    void restoreFlag() {
        Timeless.getConfig().useOldInventoryLayout = true;
    }

    @Test
    void theTwelveTabsStandInTheOldSlotsWithTheInventoryTabAsDefault() {
        CreativeModeTab defaultTab = CreativeModeTabs.registerAndGetDefault(registry);

        List<String> slots = new ArrayList<>();
        registry.forEach(tab -> slots.add(tab.row + " " + tab.column));
        // Slots are listed in registry order: the top row skips column 4 and the bottom row skips
        // column 5.
        assertEquals(List.of("TOP 0", "TOP 1", "TOP 2", "TOP 3", "TOP 5", "TOP 6",
                "BOTTOM 0", "BOTTOM 1", "BOTTOM 2", "BOTTOM 3", "BOTTOM 4", "BOTTOM 6"), slots);
        // assertSame, not assertEquals: the returned default must be the very tab stored under
        // f_257039_.
        assertSame(registry.get(CreativeModeTabs.f_257039_), defaultTab);
        assertEquals(CreativeModeTab.Type.INVENTORY, defaultTab.m_257962_());
        assertEquals("Brewing", registry.get(CreativeModeTabs.f_256968_).title.getString());
    }

    @Test
    void theSearchTabHoldsEveryOtherTabsItemsOnceEach() {
        CreativeModeTabs.registerAndGetDefault(registry);
        CreativeModeTabs.buildAllTabContents(registry, Start.displayParameters());

        // The set keeps the first occurrence in tab order and drops repeats, so comparing the
        // lists checks the search tab's items, their order, and that none appears twice.
        Set<ItemStack> others = new LinkedHashSet<>();
        registry.forEach(tab -> {
            if (tab.m_257962_() != CreativeModeTab.Type.SEARCH) {
                others.addAll(tab.m_261235_());
            }
        });
        assertEquals(List.copyOf(others), List.copyOf(registry.get(CreativeModeTabs.f_256750_).m_261235_()));
    }

    @Test
    void theFeatureGatedItemNeedsItsFlagAndPlainItemsNeedNoLookups() {
        CreativeModeTabs.registerAndGetDefault(registry);
        CreativeModeTabs.buildAllTabContents(registry, Start.displayParameters());
        Map<CreativeModeTab, List<ItemStack>> withEverything = plainItems();
        assertTrue(registry.get(CreativeModeTabs.f_256869_).m_261235_().contains(new ItemStack(Items.f_151058_)));

        // Rebuilds the same tabs. If contents were appended rather than replaced, the plain lists
        // would grow and the equality below would fail.
        CreativeModeTabs.buildAllTabContents(registry, NO_FEATURES_NO_LOOKUPS);

        assertFalse(registry.get(CreativeModeTabs.f_256869_).m_261235_().contains(new ItemStack(Items.f_151058_)));
        assertEquals(withEverything, plainItems());
    }

    @Test
    void withTheFlagOffTheHostRegistrationRuns() {
        // Set before registerAndGetDefault runs, since that call is what the flag is meant to
        // change.
        Timeless.getConfig().useOldInventoryLayout = false;

        CreativeModeTab defaultTab = CreativeModeTabs.registerAndGetDefault(registry);

        List<CreativeModeTab> tabs = new ArrayList<>();
        registry.forEach(tabs::add);
        assertEquals(List.of(defaultTab), tabs);
        assertEquals("itemGroup.inventory", defaultTab.title.getString());
    }

    /** Each tab's stacks that carry no data, in order, but the feature-gated one. */
    private Map<CreativeModeTab, List<ItemStack>> plainItems() {
        Map<CreativeModeTab, List<ItemStack>> plain = new HashMap<>();
        // Stacks carrying data and the gated item are filtered out, leaving what both builds
        // should share.
        registry.forEach(tab -> plain.put(tab, tab.m_261235_().stream().filter(stack -> stack.data == null && stack.item != Items.f_151058_).toList()));
        return plain;
    }
}
