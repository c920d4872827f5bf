// Stand-in for Minecraft's Commands (host not available here): only the members this mod calls.
package net.minecraft.commands;

import com.mojang.logging.LogUtils;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;

// The command dispatcher: commands are logged and kept, not executed.
public class Commands {
    private static final Logger LOG = LogUtils.getLogger();
    public final List<String> log = new ArrayList<>(); // host-internal: every command received

    // performPrefixedCommand: returns 0 (nothing ran)
    public int m_230957_(CommandSourceStack source, String command) {
        String c = command.startsWith("/") ? command.substring(1) : command;
        log.add(c);
        LOG.info("[command from {}] {} (logged, not executed)", source.name, c);
        return 0;
    }
}
