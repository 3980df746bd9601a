// Stand-in for Superb Warfare's ModItems.
package com.atsuishio.superbwarfare.init;

import com.atsuishio.superbwarfare.item.container.ContainerBlockItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers only the container item, unlike the full Superb Warfare item list.
 */
public class ModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superbwarfare");
    public static final RegistryObject<Item> CONTAINER = REGISTRY.register("container", ContainerBlockItem::new);
}
