// Stand-in for Minecraft 1.20.1's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Entity {

    public LocalPlayer(Level level) {
        // Passes a null type, where the game's player has the player entity type.
        super(null, level);
    }
}
