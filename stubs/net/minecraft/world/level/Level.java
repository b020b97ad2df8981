// Stand-in for Minecraft's Level (not served here): the world an entity is made in; the game's world is not rebuilt.
package net.minecraft.world.level;

public class Level {
}
