// Stand-in for Minecraft 1.20.1's Level: the world entities are made in.
package net.minecraft.world.level;

public class Level {
}
