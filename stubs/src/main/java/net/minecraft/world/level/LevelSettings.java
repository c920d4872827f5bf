// Stand-in for Minecraft's LevelSettings (host not available here): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

// The accessors are host-internal: the host reads them when it creates the world.
public record LevelSettings(String levelName, GameType gameType, boolean hardcore, Difficulty difficulty,
                            boolean allowCommands, GameRules gameRules, WorldDataConfiguration dataConfiguration) {
}
