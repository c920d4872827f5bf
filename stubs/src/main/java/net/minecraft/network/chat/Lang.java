// Stand-in for Minecraft's language table (host not available here): every assets/*/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * In this stub the table holds only the en_us.json files found on the class path, read once into a
 * cache and pulled out by a regular expression instead of a JSON parser, with later files
 * overwriting earlier keys. Minecraft's Language instead loads the selected language through the
 * resource manager.
 */
final class Lang {
    private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final Pattern ARG = Pattern.compile("%(?:(\\d+)\\$)?([sd%])");
    private static Map<String, String> table;

    private Lang() {}

    // the translation of key with its arguments put in; a missing key reads as the key
    static String format(String key, Object[] args) {
        String pattern = table().get(key);
        if (pattern == null) return key;
        Matcher m = ARG.matcher(pattern);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        while (m.find()) {
            String rep;
            if (m.group(2).equals("%")) rep = "%";
            else {
                int i = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
                rep = i >= 0 && i < args.length ? (args[i] instanceof Component c ? c.getString() : String.valueOf(args[i])) : m.group();
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(rep));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static synchronized Map<String, String> table() {
        if (table != null) return table;
        Map<String, String> t = new HashMap<>();
        ClassLoader cl = Lang.class.getClassLoader();
        try {
            for (String ns : namespaces(cl))
                for (URL u : Collections.list(cl.getResources("assets/" + ns + "/lang/en_us.json")))
                    try (InputStream in = u.openStream()) { parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), t); }
        } catch (Exception e) {
            throw new RuntimeException("reading language files", e);
        }
        return table = t;
    }

    // namespaces under assets/: from the "assets" roots the class loader sees and the class path entries
    private static Set<String> namespaces(ClassLoader cl) throws Exception {
        Set<String> ns = new TreeSet<>();
        List<File> roots = new ArrayList<>();
        for (URL u : Collections.list(cl.getResources("assets"))) {
            if (u.getProtocol().equals("file")) roots.add(new File(u.toURI()).getParentFile());
            else if (u.getProtocol().equals("jar")) jarNamespaces(((JarURLConnection) u.openConnection()).getJarFile(), ns);
        }
        for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator)) if (!p.isEmpty()) roots.add(new File(p));
        for (File r : roots) {
            File[] dirs = new File(r, "assets").listFiles(File::isDirectory);
            if (dirs != null) for (File d : dirs) ns.add(d.getName());
            else if (r.isFile() && r.getName().endsWith(".jar")) try (JarFile j = new JarFile(r)) { jarNamespaces(j, ns); }
        }
        return ns;
    }

    private static void jarNamespaces(JarFile j, Set<String> ns) {
        j.stream().map(e -> e.getName()).filter(n -> n.startsWith("assets/") && n.endsWith("/lang/en_us.json"))
                .forEach(n -> ns.add(n.substring(7, n.indexOf('/', 7))));
    }

    private static void parse(String json, Map<String, String> out) {
        Matcher m = ENTRY.matcher(json);
        while (m.find()) out.put(unescape(m.group(1)), unescape(m.group(2)));
    }

    private static String unescape(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '\\' || i + 1 >= s.length()) { sb.append(c); continue; }
            char e = s.charAt(++i);
            switch (e) {
                case 'n' -> sb.append('\n');
                case 't' -> sb.append('\t');
                case 'r' -> sb.append('\r');
                case 'b' -> sb.append('\b');
                case 'f' -> sb.append('\f');
                case 'u' -> { sb.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; }
                default -> sb.append(e); // \" \\ \/
            }
        }
        return sb.toString();
    }
}
