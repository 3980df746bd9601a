// Stand-in for Minecraft 1.20.1's client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/**
 * Built with no arguments, unlike the game's client, which needs launch configuration.
 */
public class Minecraft {
    public LocalPlayer f_91074_;
    public final Options f_91066_ = new Options();
    public final Object f_91062_ = new Object();
}
