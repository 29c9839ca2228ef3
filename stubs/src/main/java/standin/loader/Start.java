/*
 * Stand-in for the loader's start, run with the agent: calls each mod's "client" entry points and
 * constructs its @Mod class, as Fabric Loader and Forge do, and prints what it loaded. Then does what
 * the game does for the creative inventory and prints every tab.
 */
package standin.loader;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

public final class Start {

    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";

    private Start() {
    }

    public static void main(String[] args) throws Exception {
        for (Map.Entry<URL, JsonObject> mod : Agent.MODS.entrySet()) {
            String id = mod.getValue().get("id").getAsString();
            System.out.println("Loading mod " + id + " from " + mod.getKey());
            JsonObject entrypoints = mod.getValue().getAsJsonObject("entrypoints");
            // Only the "client" key is read, and each entry must be a plain string. Fabric Loader
            // also runs "main" entry points before the client ones and accepts entries given as
            // objects with an adapter.
            if (entrypoints != null && entrypoints.has("client")) {
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
                    ((ClientModInitializer) newInstance(entrypoint.getAsString())).onInitializeClient();
                    System.out.println("  client entry point " + entrypoint.getAsString());
                }
            }
            // Forge lists mods in META-INF/mods.toml and scans their files for @Mod. This stub
            // instead walks the folder or jar holding fabric.mod.json, and matches only an
            // annotation whose sole element is value equal to id.
            for (String name : modClasses(mod.getKey(), id)) {
                newInstance(name);
                System.out.println("  @Mod(\"" + id + "\") " + name);
            }
        }

        Registry<CreativeModeTab> registry = new Registry<>();
        CreativeModeTab defaultTab = CreativeModeTabs.registerAndGetDefault(registry);
        CreativeModeTabs.buildAllTabContents(registry, displayParameters());
        for (CreativeModeTab tab : registry) {
            System.out.printf("%-6s %d %-9s %-24s %4d items: %s%n", tab.row, tab.column, tab.m_257962_(), tab.title,
                    tab.displayItems.size(), tab.displayItems.stream().limit(5).map(String::valueOf).collect(Collectors.joining(", ")));
        }
        System.out.println("Default tab: " + defaultTab.title);
    }

    /** What the game hands the tabs: every feature the mod checks, and small lookups made here. */
    public static CreativeModeTab.ItemDisplayParameters displayParameters() {
        Map<ResourceKey<?>, List<? extends Holder<?>>> lookups = Map.of(
                Registries.f_256836_, List.of(new Holder<>(new PaintingVariant(), Set.of(PaintingVariantTags.f_215870_)),
                        new Holder<>(new PaintingVariant(), Set.of())),
                Registries.f_256762_, List.of(new Holder<>(new Enchantment(EnchantmentCategory.DIGGER, 3), Set.of()),
                        new Holder<>(new Enchantment(EnchantmentCategory.WEAPON, 2), Set.of()),
                        new Holder<>(new Enchantment(EnchantmentCategory.VANISHABLE, 1), Set.of())),
                Registries.f_257010_, List.of(new Holder<>(new Instrument(), Set.of(InstrumentTags.f_215858_)),
                        new Holder<>(new Instrument(), Set.of())),
                Registries.f_256973_, List.of(new Holder<>(Potions.f_43599_, Set.of()),
                        new Holder<>(new Potion(new MobEffectInstance(new MobEffect(0x123456))), Set.of())));
        return new CreativeModeTab.ItemDisplayParameters(new FeatureFlagSet(Set.of(FeatureFlags.f_244112_)), HolderLookup.Provider.of(lookups));
    }

    /** Forge's way: the classes beside the mod's fabric.mod.json that carry @Mod with its id. */
    private static List<String> modClasses(URL modJson, String id) throws Exception {
        URI uri = modJson.toURI();
        Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent();
        List<String> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
                if (node.visibleAnnotations != null && node.visibleAnnotations.stream()
                        .anyMatch(annotation -> annotation.desc.equals(MOD_ANNOTATION) && annotation.values.equals(List.of("value", id)))) {
                    classes.add(node.name.replace('/', '.'));
                }
            }
        }
        return classes;
    }

    private static Object newInstance(String name) throws Exception {
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
