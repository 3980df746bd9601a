// Example start of the mvp mod: plays the parts of Forge's mod loader and of the game client on the
// stand-ins in stubs/, prints what the game would show, then draws the HUD from its arguments.
package launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.atsuishio.superbwarfare.data.gun.GunData;
import com.atsuishio.superbwarfare.entity.vehicle.base.VehicleEntity;
import com.atsuishio.superbwarfare.init.ModItems;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * load fills the static maps and events below once; main and hud only read them, so both expect
 * load to have run first.
 */
public class ModLauncher {
    /** The game's registries by id, filled when their registry events fire. */
    public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
    /**
     * Linked maps keep registration order, so main prints entries, and the usage line lists
     * vehicles, in the order the mod registered them.
     */
    public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Object> TABS = new LinkedHashMap<>();
    /**
     * After load, its renderers map pairs each EntityType object with the provider the mod gave
     * for it.
     */
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
    /**
     * hud draws every overlay this event collected, so each overlay the mod registers runs on
     * every hud call.
     */
    public static final RegisterGuiOverlaysEvent OVERLAYS = new RegisterGuiOverlaysEvent();
    /**
     * One level shared by every spawn in main, hud and the tests.
     */
    public static final Level LEVEL = new Level();
    private static boolean loaded;

    /** Loads the mod as the game does, once: later calls do nothing. */
    public static synchronized void load() throws Exception {
        // The flag is set before any work, so a load that throws partway is not retried on a later
        // call.
        if (loaded) return;
        loaded = true;
        ClassLoader loader = ModLauncher.class.getClassLoader();
        // mods.toml sits in META-INF under the class root, so two getParent calls climb to that
        // root; this expects classes as files on disk, not packed in a jar.
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        // The lazy prefix makes this take the first modId, which must be word characters in double
        // quotes; with no match, replaceAll leaves the whole file text as the id.
        String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Casting the iterator method to Iterable lets a plain loop consume the stream, so the
            // checked exception from forName propagates, which a forEach lambda would not allow.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // A path like tech/telbelix/mvp/entity/Bmd4Entity.class becomes the binary name
                // tech.telbelix.mvp.entity.Bmd4Entity; false defers static initializers.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            // Only @Mod classes whose value equals the mods.toml id are built; one without a
            // public no-argument constructor makes getConstructor throw and stops the load.
            if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
        }
        // Added before the item event is posted, since the tab's stacks and icon use the container
        // item this register holds.
        ModItems.REGISTRY.register(bus);
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Skips subscribers of other mods, of the FORGE bus, or without the client side.
            if (subscriber != null && subscriber.modid().equals(modId)
                    && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        // Each RegisterEvent fills the map it carries; renderers come after entity types because
        // their map is keyed by the EntityType objects.
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS, ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES, ENTITY_TYPES));
        bus.post(new RegisterEvent(Registries.f_279569_, TABS));
        bus.post(RENDERERS);
        bus.post(OVERLAYS);
    }

    /** Seats the player in a client-spawned vehicle and returns what the overlays draw on an 854x480 screen. */
    public static List<GuiGraphics.Drawn> hud(String vehicleId, float pitch, float yaw, GunData gun, CameraType camera) {
        // An unregistered id makes the get return null and the cast call throw.
        ResourceLocation id = new ResourceLocation("mvp", vehicleId);
        // The id goes in as the packet argument, which customClientSpawn hands to the client
        // factory.
        VehicleEntity vehicle = (VehicleEntity) ((EntityType<?>) ENTITY_TYPES.get(id)).customClientSpawn(id, LEVEL);
        vehicle.turretXRot = pitch;
        vehicle.turretYRot = yaw;
        vehicle.gunData = gun;
        // A fresh client and player on each call, so riding state and camera never carry over
        // between calls.
        Minecraft minecraft = new Minecraft();
        minecraft.f_91074_ = new LocalPlayer(LEVEL);
        // getGunData hands out gun data only to a passenger riding this vehicle; anyone else gets
        // null.
        minecraft.f_91074_.startRiding(vehicle);
        minecraft.f_91066_.cameraType = camera;
        GuiGraphics graphics = new GuiGraphics();
        // All overlays draw into one GuiGraphics at partial tick 0 on an 854 by 480 screen; the
        // result lists each string in draw order.
        OVERLAYS.overlays.values().forEach(overlay -> overlay.render(new ForgeGui(minecraft), graphics, 0f, 854, 480));
        return graphics.drawn;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        load();
        ITEMS.forEach((id, item) -> {
            // Skips items of other namespaces, such as superbwarfare.
            if (id.namespace().equals("mvp")) System.out.println("item " + id + ": stacks to " + ((Item) item).maxStackSize);
        });
        ENTITY_TYPES.forEach((id, value) -> {
            EntityType<?> type = (EntityType<?>) value;
            EntityType.Builder<?> built = type.builder;
            System.out.printf("entity %s: %s x %s, fire immune %s, tracking range %d, update interval %d%n", id,
                    built.width, built.height, built.fireImmune, built.trackingRange, built.updateInterval);
            Entity client = type.customClientSpawn(id, LEVEL);
            // A type with no registered renderer makes get return null and main throw.
            GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
            System.out.printf("  server spawn %s, client spawn %s, renderer %s with %s drew %s%n",
                    type.create(LEVEL).getClass().getSimpleName(), client.getClass().getSimpleName(), renderer.getClass().getSimpleName(),
                    renderer.getGeoModel().getClass().getSimpleName(), renderer.render(client));
        });
        TABS.forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            // idOf maps the icon item back to its id by identity, or null if never registered.
            System.out.println("tab " + id + ": title " + tab.title.getString() + ", icon " + idOf(ITEMS, tab.icon().item));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + idOf(ITEMS, stack.item) + " holding " + idOf(ENTITY_TYPES, stack.tag.get("EntityType")));
            }
        });
        System.out.println("overlays: " + OVERLAYS.overlays.keySet());

        // Valid vehicle arguments are the paths of every registered type, without namespace.
        List<String> vehicles = ENTITY_TYPES.keySet().stream().map(ResourceLocation::path).toList();
        // Null unless there are exactly six arguments and the last is first or third, so null also
        // stands for bad arguments.
        CameraType camera = args.length == 6
                ? Map.of("first", CameraType.FIRST_PERSON, "third", CameraType.THIRD_PERSON_BACK).get(args[5]) : null;
        if (camera == null || !vehicles.contains(args[0])
                || !Stream.of(args[1], args[2], args[3], args[4]).allMatch(a -> a.matches("-?\\d+(\\.\\d+)?"))) {
            System.out.println("usage: VEHICLE PITCH YAW VELOCITY GRAVITY first|third, VEHICLE one of " + vehicles);
            System.exit(1);
        }
        // e.g. gvozdika_2s1 -45 30 4 0.05 first gives the three lines the tests expect.
        List<GuiGraphics.Drawn> drawn = hud(args[0], Float.parseFloat(args[1]), Float.parseFloat(args[2]),
                new GunData(Double.parseDouble(args[3]), Double.parseDouble(args[4])), camera);
        if (drawn.isEmpty()) System.out.println("HUD: nothing drawn");
        // Six hex digits, so 0xFFFFFF prints as #FFFFFF.
        drawn.forEach(d -> System.out.printf("HUD: %s at x %d, y %d, colour #%06X%n", d.text(), d.x(), d.y(), d.color()));
    }

    /**
     * Matches by identity, not equals, returning the first id found or null.
     */
    private static Object idOf(Map<ResourceLocation, Object> registry, Object value) {
        return registry.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
