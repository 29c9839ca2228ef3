/*
 * Stand-in for the loader's start, run with the agent: calls each mod's "client" entry points and
 * constructs its @Mod class, as Fabric Loader and Forge do, and prints what it loaded.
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
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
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
            if (entrypoints != null && entrypoints.has("client")) {
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
                    ((ClientModInitializer) newInstance(entrypoint.getAsString())).onInitializeClient();
                    System.out.println("  client entry point " + entrypoint.getAsString());
                }
            }
            for (String name : modClasses(mod.getKey(), id)) {
                newInstance(name);
                System.out.println("  @Mod(\"" + id + "\") " + name);
            }
        }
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
