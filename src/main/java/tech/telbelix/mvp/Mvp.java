/*
 * Registers the mod's content on the mod event bus when the loader builds this class: a deferred
 * item register holding nine container items, plus the entity and tab registers from ModEntities
 * and ModTabs. The static fields below queue every item supplier during class initialisation,
 * before the constructor runs, so the item register already holds them when it is bound to the
 * bus.
 */
package tech.telbelix.mvp;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tech.telbelix.mvp.init.ModEntities;
import tech.telbelix.mvp.init.ModTabs;

@Mod(Mvp.MODID)
public class Mvp {

    public Mvp() {
        // Each DeferredRegister is bound to this mod's own event bus, taken from the loading
        // context.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ITEMS.register(eventBus);
        ModEntities.REGISTRY.register(eventBus);
        ModTabs.TABS.register(eventBus);
    }

    public static final String MODID = "mvp";

    /**
     * Items are added to the Forge item registry under the MODID namespace.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The supplier runs only when the registry fires and builds a plain Item whose properties get
     * m_41487_(1). The RegistryObject is a handle that resolves to that item afterwards, with an
     * id such as mvp:brdm2.
     */
    public static final RegistryObject<Item> BRDM2_CONTAINER = ITEMS.register("brdm2",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> COBRA2_CONTAINER = ITEMS.register("cobra2",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> T72B_CONTAINER = ITEMS.register("t72b",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> KOZAK5_CONTAINER = ITEMS.register("kozak5",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> BTR82A_CONTAINER = ITEMS.register("btr82a",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> M1A1_CONTAINER = ITEMS.register("m1a1",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> BMD4_CONTAINER = ITEMS.register("bmd4",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> Z_STS_AKHMAT_CONTAINER = ITEMS.register("z_sts_akhmat",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> GVOZDIKA_2S1_CONTAINER = ITEMS.register("gvozdika_2s1",
            () -> new Item(new Item.Properties().m_41487_(1)));


}
