// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
    public final Item item;
    /**
     * Always a non-null empty map here, whereas Minecraft's stack tag starts out null.
     */
    public final Map<String, Object> tag = new HashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }
}
