/*
 * Loads the mod once through ModLauncher.load, then checks what the shared maps and events hold:
 * item stack sizes, entity type settings and spawns, renderers and their resource ids, the
 * creative tab's contents, and the Gvozdika's HUD text. Every per-vehicle check walks the VEHICLES
 * table, so a new vehicle needs a row there, placed in the tab's order. The HUD tests call
 * ModLauncher.hud, which builds a fresh client and vehicle on each call, so they share only the
 * registries.
 */
package tech.telbelix.mvp;

import static launcher.ModLauncher.*;
import static net.minecraft.client.CameraType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.atsuishio.superbwarfare.data.gun.GunData;
import com.atsuishio.superbwarfare.init.ModItems;

import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Loads the mod as the start command does, then checks each job of it. */
class MvpTest {
    /** Id, class stem, width and height of each vehicle, in the order the mod's lists keep. */
    private static final String[][] VEHICLES = {
            {"brdm2", "Brdm2", "2.5", "2"}, {"cobra2", "Cobra2", "2.5", "2"}, {"t72b", "T72B", "3.8", "2.5"},
            {"kozak5", "Kozak5", "3.2", "2.2"}, {"btr82a", "Btr82a", "3.5", "2.2"}, {"m1a1", "M1A1", "3.8", "2.5"},
            {"bmd4", "Bmd4", "3.2", "2.2"}, {"z_sts_akhmat", "ZStsAkhmat", "3.2", "2.2"},
            {"gvozdika_2s1", "Gvozdika2S1", "3.5", "2.4"}};
    /**
     * Velocity 4 and gravity 0.05; the expected 275.0 m range in the first HUD test comes from
     * this pair.
     */
    private static final GunData GUN = new GunData(4, 0.05);

    /**
     * load ignores repeat calls, so any other test class in the same run reuses these maps.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        load();
    }

    /**
     * Returns null for an id that is not registered, so a missing vehicle surfaces as a
     * NullPointerException in the caller.
     */
    private static EntityType<?> type(String id) {
        return (EntityType<?>) ENTITY_TYPES.get(new ResourceLocation("mvp", id));
    }

    @Test
    void registersNineItemsStackingToOne() {
        for (String[] vehicle : VEHICLES) {
            assertEquals(1, ((Item) ITEMS.get(new ResourceLocation("mvp", vehicle[0]))).maxStackSize, vehicle[0]);
        }
    }

    @Test
    void entityTypesSpawnTheirOwnVehicleOnServerAndClient() {
        for (String[] vehicle : VEHICLES) {
            EntityType<?> type = type(vehicle[0]);
            EntityType.Builder<?> built = type.builder;
            // The sizes are parsed as float so they box to Float and equal the builder's fields; a
            // Double would never compare equal.
            assertEquals(List.of(Float.parseFloat(vehicle[2]), Float.parseFloat(vehicle[3]), true, 512, 1),
                    List.of(built.width, built.height, built.fireImmune, built.trackingRange, built.updateInterval), vehicle[0]);
            Entity client = type.customClientSpawn(new ResourceLocation("mvp", vehicle[0]), LEVEL);
            // Both the server factory and the client factory must build the named class and report
            // this same type object.
            for (Entity entity : List.of(type.create(LEVEL), client)) {
                assertEquals("tech.telbelix.mvp.entity." + vehicle[1] + "Entity", entity.getClass().getName());
                assertSame(type, entity.m_6095_());
            }
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyTypeRendersWithItsModelAndResources() {
        for (String[] vehicle : VEHICLES) {
            EntityType<?> type = type(vehicle[0]);
            GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.renderers.get(type)
                    .create(new EntityRendererProvider.Context());
            assertEquals("tech.telbelix.mvp.client.renderer.entity." + vehicle[1] + "Renderer", renderer.getClass().getName());
            assertEquals("tech.telbelix.mvp.client.model." + vehicle[1] + "Model", renderer.getGeoModel().getClass().getName());
            // Only brdm2 and cobra2 name an animation, both the brdm2 file; for the others the
            // list prints null as text.
            String animation = vehicle[0].matches("brdm2|cobra2") ? "mvp:animations/brdm2.animation.json" : "null";
            // Ids come in the order geometry, texture, animation, e.g. [mvp:geo/t72b.geo.json,
            // mvp:textures/entity/t72b.png, null].
            assertEquals("[mvp:geo/" + vehicle[0] + ".geo.json, mvp:textures/entity/" + vehicle[0] + ".png, " + animation + "]",
                    renderer.render(type.create(LEVEL)).toString());
        }
    }

    @Test
    void tabHoldsAContainerOfEachTypeInOrder() throws Exception {
        CreativeModeTab tab = (CreativeModeTab) TABS.get(new ResourceLocation("mvp", "mvp_tab"));
        assertEquals("item_group.mvp.main", tab.title.getString());
        // Component in stubs resolves a key to itself, so this checks separately that the English
        // lang file defines the key.
        assertTrue(new String(getClass().getResourceAsStream("/assets/mvp/lang/en_us.json").readAllBytes(),
                StandardCharsets.UTF_8).contains("\"item_group.mvp.main\""));
        assertSame(ModItems.CONTAINER.get(), tab.icon().item);
        List<Object> held = new ArrayList<>();
        for (ItemStack stack : tab.getDisplayItems()) {
            assertSame(ModItems.CONTAINER.get(), stack.item);
            held.add(stack.tag.get("EntityType"));
        }
        // The stacks must hold one of each type, in exactly the VEHICLES order, with nothing
        // extra.
        assertEquals(Arrays.stream(VEHICLES).map(vehicle -> type(vehicle[0])).toList(), held);
    }

    /**
     * Pitch -45 shows as 45.00 and yaw 30 as -30.00; the three lines sit at x 262, 10 pixels apart
     * from y 224.
     */
    @Test
    void gvozdikaHudDrawsPitchYawAndRange() {
        // 5.38 blocks a tick at 45 degrees, gravity 0.05 and drag 0.99: back at launch height on
        // tick 128, 275.33 blocks away.
        assertEquals(List.of(new Drawn("tips.superbwarfare.mortar.pitch45.00°", 262, 224, 0xFFFFFF),
                        new Drawn("tips.superbwarfare.mortar.yaw-30.00°", 262, 234, 0xFFFFFF),
                        new Drawn("tips.superbwarfare.mortar.range275.0m", 262, 244, 0xFFFFFF)),
                hud("gvozdika_2s1", -45, 30, GUN, FIRST_PERSON));
    }

    /**
     * Each case lacks one thing the HUD needs: first person, the Gvozdika, gun data or gravity
     * above zero, and any one gives no lines; a pitch of 10 still draws all three, with range 0.0.
     */
    @Test
    void gvozdikaHudDrawsNothingOrNoRangeWhereItCannot() {
        assertEquals(List.of(), hud("gvozdika_2s1", -45, 30, GUN, THIRD_PERSON_BACK), "third person");
        assertEquals(List.of(), hud("brdm2", -45, 30, GUN, FIRST_PERSON), "another vehicle");
        assertEquals(List.of(), hud("gvozdika_2s1", -45, 30, null, FIRST_PERSON), "no gun data");
        assertEquals(List.of(), hud("gvozdika_2s1", -45, 30, new GunData(4, 0), FIRST_PERSON), "no downward gravity");
        assertEquals("tips.superbwarfare.mortar.range0.0m",
                hud("gvozdika_2s1", 10, 30, GUN, FIRST_PERSON).get(2).text(), "aimed below horizontal");
    }
}
