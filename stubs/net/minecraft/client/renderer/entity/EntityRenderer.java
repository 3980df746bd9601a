// Stand-in for Minecraft 1.20.1's EntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {

    /**
     * Returns resource ids; the game's render draws and returns nothing.
     */
    public abstract List<ResourceLocation> render(T entity);
}
