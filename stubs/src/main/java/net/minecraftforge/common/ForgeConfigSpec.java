// Stand-in for Forge's ForgeConfigSpec (host not available here): only the members this mod calls.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

/**
 * Builder paths and defined values form a spec whose load sets each value from a parsed TOML file.
 * A value takes its default when the file or its entry is missing or of the wrong type, and
 * numbers are clamped into range.
 */
public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

    // Host-internal: reads the TOML file when it exists; missing or invalid entries take their defaults.
    public void load(Path file) throws IOException {
        Config cfg = null;
        // Unlike Forge, a missing file is not created here and corrected values are never written
        // back; this stub only reads.
        if (Files.exists(file)) {
            try (Reader r = Files.newBufferedReader(file)) {
                cfg = new TomlParser().parse(r);
            }
        }
        for (ConfigValue<?> v : values) v.load(cfg == null ? null : cfg.get(v.path));
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        // Comments only matter in a written file; the stand-in only reads.
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String name, boolean def) { return add(new BooleanValue(key(name), def)); }

        public IntValue defineInRange(String name, int def, int min, int max) {
            return add(new IntValue(key(name), def, min, max));
        }

        public DoubleValue defineInRange(String name, double def, double min, double max) {
            return add(new DoubleValue(key(name), def, min, max));
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(List.copyOf(values)); }

        private List<String> key(String name) {
            List<String> k = new ArrayList<>(path);
            k.add(name);
            return List.copyOf(k);
        }

        private <V extends ConfigValue<?>> V add(V v) {
            values.add(v);
            return v;
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        final List<String> path;
        final T def;
        private T value;
        private boolean loaded;

        ConfigValue(List<String> path, T def) {
            this.path = path;
            this.def = def;
        }

        @Override
        public T get() {
            if (!loaded) throw new IllegalStateException("Cannot get config value before config is loaded: " + String.join(".", path));
            return value;
        }

        // The file's value when usable (kept within range), else the default.
        T correct(Object raw) { return def; }

        void load(Object raw) {
            value = raw == null ? def : correct(raw);
            loaded = true;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean def) { super(path, def); }

        @Override
        Boolean correct(Object raw) { return raw instanceof Boolean b ? b : def; }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min, max;

        IntValue(List<String> path, int def, int min, int max) {
            super(path, def);
            this.min = min;
            this.max = max;
        }

        @Override
        Integer correct(Object raw) {
            if (!(raw instanceof Integer || raw instanceof Long)) return def;
            return (int) Math.max(min, Math.min(max, ((Number) raw).longValue()));
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        private final double min, max;

        DoubleValue(List<String> path, double def, double min, double max) {
            super(path, def);
            this.min = min;
            this.max = max;
        }

        @Override
        Double correct(Object raw) {
            if (!(raw instanceof Number n)) return def;
            return Math.max(min, Math.min(max, n.doubleValue()));
        }
    }
}
