// Stand-in for Forge's mod loader (host not available here): finds, constructs and sets up the mods on the classpath.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.mojang.logging.LogUtils;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private record LoadedMod(String id, IEventBus bus, ModLoadingContext context) {}

    private static final org.slf4j.Logger LOG = LogUtils.getLogger();
    private static final List<LoadedMod> MODS = new ArrayList<>();
    private static boolean started;
    private static RuntimeException failure;

    private ModLoader() {}

    // Host-internal: loads every mod once per JVM; later calls return (or rethrow the first failure).
    public static synchronized void loadMods() {
        if (failure != null) throw failure;
        if (started) return;
        started = true;
        try {
            ClassLoader cl = ModLoader.class.getClassLoader();
            for (URL toml : Collections.list(cl.getResources("META-INF/mods.toml"))) {
                List<Class<?>> classes = annotatedClasses(toml, cl);
                for (String id : modIds(toml)) construct(id, classes);
            }
            // RegisterEvent is posted once per mod bus here, whereas Forge posts a separate
            // RegisterEvent for each registry.
            for (LoadedMod m : MODS) m.bus.post(new RegisterEvent()); // fill the DeferredRegisters
            // Every registered config, SERVER ones included, is read from the config folder at
            // startup here; Forge loads SERVER configs per world when a server starts.
            for (LoadedMod m : MODS)
                for (ModConfig c : m.context.configs()) c.getSpec().load(Path.of("config", c.getFileName()));
            // Mods get common setup one after another on this thread, and each mod's enqueued work
            // runs right after its own post, while Forge dispatches FMLCommonSetupEvent to mods in
            // parallel and runs the queued work afterwards.
            for (LoadedMod m : MODS) {
                FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
                m.bus.post(setup);
                setup.runEnqueuedWork();
            }
        } catch (IOException e) {
            failure = new UncheckedIOException(e);
            throw failure;
        } catch (RuntimeException e) {
            failure = e;
            throw e;
        }
    }

    // Host-internal: posts an event on every loaded mod's bus.
    public static void postModBus(Event event) {
        for (LoadedMod m : MODS) m.bus.post(event);
    }

    private static void construct(String id, List<Class<?>> classes) {
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id));
        IEventBus bus = new EventBus();
        ModLoadingContext context = new ModLoadingContext(id);
        FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(bus));
        ModLoadingContext.setActive(context);
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Mod " + id + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Mod " + id + " cannot be constructed", e);
        } finally {
            FMLJavaModLoadingContext.setActive(null);
            ModLoadingContext.setActive(null);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(id))) continue;
            if (!Arrays.asList(sub.value()).contains(FMLEnvironment.dist)) continue;
            (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
        }
        MODS.add(new LoadedMod(id, bus, context));
        LOG.info("Loaded mod {} ({})", id, modClass.getName());
    }

    private static List<String> modIds(URL toml) throws IOException {
        try (Reader r = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(r).get("mods");
            List<String> ids = new ArrayList<>();
            if (mods != null) for (Config m : mods) ids.add(m.get("modId"));
            return ids;
        }
    }

    // Classes in the classpath root holding mods.toml whose class file names the @Mod annotations.
    private static List<Class<?>> annotatedClasses(URL toml, ClassLoader cl) throws IOException {
        List<String> names = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                for (JarEntry e : Collections.list(jar.entries()))
                    if (e.getName().endsWith(".class") && mentionsMod(jar.getInputStream(e).readAllBytes()))
                        names.add(e.getName());
            }
        } else {
            Path root;
            try {
                root = Path.of(toml.toURI()).getParent().getParent();
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path f : (Iterable<Path>) files::iterator)
                    if (f.toString().endsWith(".class") && mentionsMod(Files.readAllBytes(f)))
                        names.add(root.relativize(f).toString().replace('\\', '/'));
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String n : names) {
            try {
                classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
            } catch (ClassNotFoundException e) {
                throw new IOException(e);
            }
        }
        return classes;
    }

    private static boolean mentionsMod(byte[] classFile) {
        // A plain byte search over the class file stands in for Forge's annotation scan, so a
        // class that only refers to Mod or Mod.EventBusSubscriber also becomes a candidate.
        return new String(classFile, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod");
    }
}
