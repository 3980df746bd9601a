/*
 * Builds one creative inventory tab for the mod that lists a container item for each of the nine
 * vehicle entity types, with the mod's container item as its icon. The tab lives in its own
 * deferred register, which register must attach to the mod event bus during startup.
 */
package tech.telbelix.mvp.init;

import com.atsuishio.superbwarfare.init.ModItems;
import com.atsuishio.superbwarfare.item.container.ContainerBlockItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "mvp");

    public static final RegistryObject<CreativeModeTab> BLOCK_TAB = TABS.register("mvp_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mvp.main"))
                    .m_257737_(() -> new ItemStack(ModItems.CONTAINER.get()))
                    .m_257501_((parameters, output) -> {
                        // The stacks appear in the tab in the order they are added here. The
                        // entity types are read when the tab's contents are built, after
                        // registration, so get() finds them present.
                        output.m_246342_(ContainerBlockItem.createInstance(ModEntities.BRDM_2.get()));
                        output.m_246342_(ContainerBlockItem.createInstance(ModEntities.COBRA_2.get()));
                        output.m_246342_(ContainerBlockItem.createInstance(ModEntities.T72B.get()));
                        output.m_246342_(ContainerBlockItem.createInstance(ModEntities.KOZAK5.get()));
                        output.m_246342_(ContainerBlockItem.createInstance(ModEntities.BTR82A.get()));
                        output.m_246342_(ContainerBlockItem.createInstance(ModEntities.M1A1.get()));
                        output.m_246342_(ContainerBlockItem.createInstance(ModEntities.BMD4.get()));
                        output.m_246342_(ContainerBlockItem.createInstance(ModEntities.Z_STS_AKHMAT.get()));
                        output.m_246342_(ContainerBlockItem.createInstance(ModEntities.GVOZDIKA_2S1.get()));
                    }).m_257652_());

    public static void register(IEventBus bus) {
        // Without this call the tab is never registered and never shows up in the creative
        // inventory.
        TABS.register(bus);
    }
}
