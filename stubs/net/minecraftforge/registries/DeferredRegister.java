// Stand-in for Forge 47's DeferredRegister: creates its entries under namespace:name when the
// RegisterEvent of its registry is posted on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceLocation registry;
    private final String namespace;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(ResourceLocation registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
        // Forge rejects duplicate names and entries added after its RegisterEvent has fired, but
        // here both are accepted, and a duplicate's later value wins.
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (!event.registry().equals(registry)) return;
            for (RegistryObject<? extends T> entry : entries) event.entries().put(entry.getId(), entry.create());
        });
    }
}
