// Stand-in for Minecraft's GameRules (host not available here): only the members this mod calls.
package net.minecraft.world.level;

public class GameRules {
    public GameRules() {}
}
