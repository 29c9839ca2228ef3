/*
 * Stand-in for Minecraft's CreativeModeTabs: the tab keys, the helpers that add one stack per element
 * of a lookup (the element as the stack's data), the host's registration and its rebuild of all tabs.
 */
package net.minecraft.world.item;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters;
import net.minecraft.world.item.CreativeModeTab.Output;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CreativeModeTabs {

    public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks");
    public static final ResourceKey<CreativeModeTab> f_256725_ = new ResourceKey<>("decorations");
    public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>("redstone");
    public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("transportation");
    public static final ResourceKey<CreativeModeTab> f_256917_ = new ResourceKey<>("hotbar");
    public static final ResourceKey<CreativeModeTab> f_256750_ = new ResourceKey<>("search");
    public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("miscellaneous");
    public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("food");
    public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools");
    public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
    public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("brewing");
    public static final ResourceKey<CreativeModeTab> f_257039_ = new ResourceKey<>("inventory");

    private static final Item PAINTING = new Item(new Item.Properties()).named("painting");
    private static final Item ENCHANTED_BOOK = new Item(new Item.Properties()).named("enchanted_book");
    private static final Item FIREWORK_ROCKET = new Item(new Item.Properties()).named("firework_rocket");
    private static final Item SUSPICIOUS_STEW = new Item(new Item.Properties()).named("suspicious_stew");

    /** The host registers its own tabs here; the stand-in's body registers one default tab. */
    public static CreativeModeTab registerAndGetDefault(Registry<CreativeModeTab> registry) {
        // Only the inventory key gets a tab, so getting any other key above from this registry
        // gives null.
        return Registry.m_194579_(registry, f_257039_, CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0)
                .m_257941_(Component.m_237115_("itemGroup.inventory"))
                .m_257623_(CreativeModeTab.Type.INVENTORY)
                .m_257652_());
    }

    /** The stand-in's own: the host's rebuild of every tab, CATEGORY tabs first. */
    public static void buildAllTabContents(Registry<CreativeModeTab> registry, ItemDisplayParameters parameters) {
        for (CreativeModeTab tab : registry) {
            if (tab.m_257962_() == CreativeModeTab.Type.CATEGORY) {
                tab.buildContents(parameters);
            }
        }
        for (CreativeModeTab tab : registry) {
            if (tab.m_257962_() != CreativeModeTab.Type.CATEGORY) {
                tab.buildContents(parameters);
            }
        }
    }

    /**
     * Keeps the lookup's order, whereas Minecraft sorts the paintings by size before adding them.
     */
    public static void m_269255_(Output output, HolderLookup.RegistryLookup<PaintingVariant> lookup, Predicate<Holder<PaintingVariant>> predicate, TabVisibility visibility) {
        for (Holder<PaintingVariant> painting : lookup.elements()) {
            if (predicate.test(painting)) {
                output.accept(new ItemStack(PAINTING, painting.value()), visibility);
            }
        }
    }

    public static void m_269182_(Output output, HolderLookup.RegistryLookup<Enchantment> lookup, Set<EnchantmentCategory> categories, TabVisibility visibility) {
        for (Holder<Enchantment> enchantment : lookup.elements()) {
            if (categories.contains(enchantment.value().category)) {
                output.accept(new ItemStack(ENCHANTED_BOOK, List.of(enchantment.value(), enchantment.value().maxLevel)), visibility);
            }
        }
    }

    public static void m_269335_(Output output, HolderLookup.RegistryLookup<Enchantment> lookup, Set<EnchantmentCategory> categories, TabVisibility visibility) {
        for (Holder<Enchantment> enchantment : lookup.elements()) {
            if (categories.contains(enchantment.value().category)) {
                // Levels start at 1, whereas Minecraft starts at the enchantment's minimum level;
                // a maximum of 3 gives three books, levels 1 to 3.
                for (int level = 1; level <= enchantment.value().maxLevel; level++) {
                    output.accept(new ItemStack(ENCHANTED_BOOK, List.of(enchantment.value(), level)), visibility);
                }
            }
        }
    }

    public static void m_269481_(Output output, HolderLookup.RegistryLookup<Instrument> lookup, Item item, TagKey<Instrument> tag, TabVisibility visibility) {
        for (Holder<Instrument> instrument : lookup.elements()) {
            if (instrument.m_203656_(tag)) {
                output.accept(new ItemStack(item, instrument.value()), visibility);
            }
        }
    }

    public static void m_269246_(Output output, HolderLookup.RegistryLookup<Potion> lookup, Item item, TabVisibility visibility) {
        // Adds every potion in the lookup, whereas Minecraft skips the empty potion.
        for (Holder<Potion> potion : lookup.elements()) {
            output.accept(PotionUtils.m_43549_(new ItemStack(item), potion.value()), visibility);
        }
    }

    public static void m_257852_(Output output, TabVisibility visibility) {
        for (int flight = 1; flight <= 3; flight++) {
            output.accept(new ItemStack(FIREWORK_ROCKET, flight), visibility);
        }
    }

    public static void m_257855_(Output output, TabVisibility visibility) {
        // Makes one stew per registered effect, whereas Minecraft makes one per flower's stew
        // effect and drops repeats.
        for (MobEffect effect : MobEffect.ALL) {
            output.accept(new ItemStack(SUSPICIOUS_STEW, effect), visibility);
        }
    }
}
