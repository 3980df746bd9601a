// Stand-in for Forge 47's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registry, Map<ResourceLocation, Object> entries) {
}
