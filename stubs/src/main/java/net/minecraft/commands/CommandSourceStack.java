// Stand-in for Minecraft's CommandSourceStack (host not available here): only the members this mod calls.
package net.minecraft.commands;

public class CommandSourceStack {
    final String name;
    final boolean silent;

    public CommandSourceStack(String name) { this(name, false); } // host-internal
    private CommandSourceStack(String name, boolean silent) { this.name = name; this.silent = silent; }

    public CommandSourceStack m_81324_() { return new CommandSourceStack(name, true); } // withSuppressedOutput
}
