/*
 * Launches the client's main class in a separate headless JVM with the autotest property set,
 * waits up to two minutes for it to stop by itself, and then checks the log it wrote. The log must
 * show that the run was enabled and reached a world, that every alien reported each of its four
 * ability slots, and that the run finished with no failed step. The screenshots directory must
 * hold exactly one otest_ PNG for each logged shot, including a few named views. The child JVM
 * gets its class path rebuilt from this JVM, so it loads the same classes.
 */
package com.talterio.ben10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The automated run as its users start it: the client launcher in its own JVM with -Dkrolben10.autotest=true. */
class AutoTestRunTest {
    /**
     * Starts from java.class.path and adds the URLs of every URLClassLoader up the parent chain,
     * because a test runner may load classes through loaders that the property does not list. The
     * LinkedHashSet drops duplicates and keeps each entry in the order it first appeared.
     */
    private static String classPath() throws Exception {
        Set<String> cp = new LinkedHashSet<>(List.of(System.getProperty("java.class.path").split(File.pathSeparator)));
        for (ClassLoader l = AutoTestRunTest.class.getClassLoader(); l != null; l = l.getParent())
            if (l instanceof URLClassLoader u) for (var url : u.getURLs()) cp.add(Path.of(url.toURI()).toString());
        return String.join(File.pathSeparator, cp);
    }

    @Test
    void autoTestWalksEveryAlienAndStopsTheGame(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("run.log");
        // The child's stderr is merged into the same log file, so every [AUTOTEST] line and any
        // stack trace end up in the text that the assertions search and print on failure.
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dkrolben10.autotest=true", "-Djava.awt.headless=true", "-cp", classPath(),
                "net.minecraft.client.main.Main", "--gameDir", dir.toString())
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // A hung child is killed after 120 seconds, but the log is read before the first
        // assertion, so a timeout still reports what the run printed. exitValue is only reached
        // once the run has ended.
        boolean ended = p.waitFor(120, TimeUnit.SECONDS);
        if (!ended) p.destroyForcibly();
        String out = Files.readString(log);
        assertTrue(ended, "the run stops the game by itself");
        assertEquals(0, p.exitValue(), out);
        assertTrue(out.contains("[AUTOTEST] enabled") && out.contains("[AUTOTEST] in world"), out);

        // Each match yields an alien id, a slot digit and the started value. "ID ability 2
        // started=2" passes, and started=-1 is accepted only for slots 1 to 3.
        Matcher m = Pattern.compile("\\[AUTOTEST\\] (\\w+) ability (\\d) started=(-?\\d+)").matcher(out);
        Set<String> seen = new LinkedHashSet<>();
        while (m.find()) {
            String started = m.group(3);
            // -1: the kit refused (no target: the run's summon commands are only logged here); slot 0 never needs one
            assertTrue(started.equals(m.group(2)) || started.equals("-1") && !m.group(2).equals("0"), m.group());
            seen.add(m.group(1) + m.group(2));
        }
        // Keys are the id followed by the slot digit, so every alien must have logged each of the
        // slots 0 to 3.
        for (Alien a : Alien.values()) for (int i = 0; i < 4; i++) assertTrue(seen.contains(a.id + i), a.id + " ability " + i);
        assertTrue(out.contains("[AUTOTEST] finished"), out);
        assertTrue(!out.contains("step failed"), out);

        // listFiles returns null when the directory is absent, and the next check turns that into
        // an assertion failure rather than an exception.
        File[] shots = dir.resolve("screenshots").toFile().listFiles((d, n) -> n.startsWith("otest_") && n.endsWith(".png"));
        long logged = Pattern.compile("\\[AUTOTEST\\] shot ").matcher(out).results().count();
        assertTrue(shots != null && logged > 0 && shots.length == logged, "one screenshot per logged shot: " + logged);
        for (String s : List.of("human_front", "heatblast_ab1a", "ghostfreak_guardfront", "dial", "hud"))
            assertTrue(List.of(shots).stream().anyMatch(f -> f.getName().endsWith("_" + s + ".png")), s);
    }
}
