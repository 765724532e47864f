// Stand-in for Forge 1.12.2's Loader: does Forge's part in loading one mod, in Forge's order.
package net.minecraftforge.fml.common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static final Set<String> LOADED = new HashSet<String>();
    private static String activeModId;

    /** The id of the mod being loaded, or null outside loading. */
    public static String activeModId() {
        return activeModId;
    }

    /** Loads the mod once; a second call for the same mod does nothing. */
    public static synchronized void load(Class<?> modClass, Side side) {
        String modId = modClass.getAnnotation(Mod.class).modid();
        if (!LOADED.add(modId)) {
            return;
        }
        activeModId = modId;
        try {
            Object mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                } else if (proxy != null) {
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).newInstance());
                }
            }
            // Subscribers are found only among compiled classes under the mod class's package and
            // are registered whatever side is loading; Forge finds them through its annotation
            // scan and skips those that target the other side.
            for (Class<?> subscriber : classesUnder(modClass)) {
                if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    MinecraftForge.EVENT_BUS.register(subscriber);
                }
            }
            // Registry events fire here, before FMLPreInitializationEvent; Forge 1.12.2 fires them
            // after pre-initialization, and fires ModelRegistryEvent later still, during model
            // loading.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(ForgeRegistries.SOUND_EVENTS));
            if (side == Side.CLIENT) {
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            }
            handle(mod, new FMLPreInitializationEvent());
            // FMLCommonSetupEvent goes on the global bus here; later Forge posts it on each mod's
            // own event bus.
            MinecraftForge.EVENT_BUS.post(new FMLCommonSetupEvent());
            handle(mod, new FMLInitializationEvent());
            registerFactories(modClass, modId);
            handle(mod, new FMLPostInitializationEvent());
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not load " + modId, e);
        } finally {
            activeModId = null;
        }
    }

    private static void handle(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Every class compiled under the mod class's package, in each class folder, loaded without running its static code. */
    private static List<Class<?>> classesUnder(Class<?> modClass) throws IOException, URISyntaxException {
        String pkg = modClass.getPackage().getName();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (URL root : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/')))) {
            Path dir = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return classes;
    }

    /** Registers the condition factories that assets/<modid>/recipes/_factories.json names, as modid:name. */
    private static void registerFactories(Class<?> modClass, String modId) throws ReflectiveOperationException, IOException {
        try (InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/recipes/_factories.json")) {
            if (in == null) {
                return;
            }
            JsonObject factories = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            if (factories.has("conditions")) {
                for (Map.Entry<String, JsonElement> entry : factories.getAsJsonObject("conditions").entrySet()) {
                    CraftingHelper.register(new ResourceLocation(modId, entry.getKey()),
                            (IConditionFactory) Class.forName(entry.getValue().getAsString(), true, modClass.getClassLoader()).newInstance());
                }
            }
        }
    }
}
