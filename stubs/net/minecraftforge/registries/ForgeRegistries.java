// Stand-in for Forge 47's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /**
     * Only names; Forge's are registry objects.
     */
    public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
    public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
}
