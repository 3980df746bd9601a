// Stand-in for Superb Warfare's ContainerBlockItem.
package com.atsuishio.superbwarfare.item.container;

import com.atsuishio.superbwarfare.init.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ContainerBlockItem extends Item {

    public ContainerBlockItem() {
        super(new Properties());
    }

    public static ItemStack createInstance(EntityType<?> entityType) {
        ItemStack stack = new ItemStack(ModItems.CONTAINER.get());
        // Stores the type object itself, which real NBT tags cannot hold.
        stack.tag.put("EntityType", entityType);
        return stack;
    }
}
