// Stand-in for Minecraft's MinecraftServer (host not available here): only the members this mod calls.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.levelgen.WorldOptions;

// The integrated server: one flat overworld, a player list, a task queue; commands are only logged.
public class MinecraftServer {
    private final ServerLevel overworld;
    private final PlayerList players = new PlayerList();
    private final Commands commands = new Commands();
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private boolean pvp = true;

    public MinecraftServer(WorldOptions options) { // host-internal
        overworld = new ServerLevel(options.seed());
    }

    public ServerLevel overworld() { return overworld; } // host-internal: the one level

    public PlayerList m_6846_() { return players; } // getPlayerList
    public boolean m_129799_() { return pvp; } // isPvpAllowed
    public Commands m_129892_() { return commands; } // getCommands
    public CommandSourceStack m_129893_() { return new CommandSourceStack("Server"); } // createCommandSourceStack

    /**
     * The task is always queued here, while Minecraft runs it at once when called on the server
     * thread.
     */
    public void execute(Runnable task) { tasks.add(task); } // runs on the next server tick

    // Host-internal: one server tick - queued tasks (also those they queue), then the level.
    public void tickServer() {
        for (Runnable r; (r = tasks.poll()) != null; ) r.run();
        overworld.tick();
    }
}
