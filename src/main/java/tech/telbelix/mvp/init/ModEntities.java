/*
 * Declares entity types for nine vehicles in the mvp namespace and queues them in one deferred
 * register, so each type is built only when that register's registry event runs, not when the
 * class loads. Every entry repeats the same builder chain and differs only in its constructor, its
 * two float arguments and its name strings. The renderer and creative-tab classes read the
 * resulting fields through get().
 */
package tech.telbelix.mvp.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tech.telbelix.mvp.entity.Bmd4Entity;
import tech.telbelix.mvp.entity.Brdm2Entity;
import tech.telbelix.mvp.entity.Btr82aEntity;
import tech.telbelix.mvp.entity.Cobra2Entity;
import tech.telbelix.mvp.entity.Gvozdika2S1Entity;
import tech.telbelix.mvp.entity.Kozak5Entity;
import tech.telbelix.mvp.entity.M1A1Entity;
import tech.telbelix.mvp.entity.T72BEntity;
import tech.telbelix.mvp.entity.ZStsAkhmatEntity;

public class ModEntities {
    /**
     * Nothing here reaches the game registry until REGISTRY is attached to a mod event bus;
     * calling get() on any field below before its registry event has run throws, because the
     * object is not yet present.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mvp");

    /**
     * A tracking range of 512 chunks with an update interval of 1 keeps the server sending this
     * entity's state every tick to any player tracking it within that range. The client factory
     * builds the entity from its spawn packet by reading BRDM_2 inside a lambda. This only works
     * because the lambda runs after registration rather than while the field is still being
     * initialised.
     */
    public static final RegistryObject<EntityType<Brdm2Entity>> BRDM_2 = REGISTRY.register("brdm2", () -> EntityType.Builder.<Brdm2Entity>m_20704_(Brdm2Entity::new, MobCategory.MISC)
            .setTrackingRange(512).setUpdateInterval(1).m_20719_().m_20699_(2.5f, 2f)
            .setCustomClientFactory((packet, level) -> new Brdm2Entity(ModEntities.BRDM_2.get(), level))
            .m_20712_("brdm2"));

    /**
     * Each client factory must read its own field, as COBRA_2 does here; pointing it at another
     * entry would make the client build the wrong type for this packet.
     */
    public static final RegistryObject<EntityType<Cobra2Entity>> COBRA_2 = REGISTRY.register("cobra2", () -> EntityType.Builder.<Cobra2Entity>m_20704_(Cobra2Entity::new, MobCategory.MISC)
            .setTrackingRange(512).setUpdateInterval(1).m_20719_().m_20699_(2.5f, 2f)
            .setCustomClientFactory((packet, level) -> new Cobra2Entity(ModEntities.COBRA_2.get(), level))
            .m_20712_("cobra2"));

    public static final RegistryObject<EntityType<T72BEntity>> T72B = REGISTRY.register("t72b", () -> EntityType.Builder.<T72BEntity>m_20704_(T72BEntity::new, MobCategory.MISC)
            .setTrackingRange(512).setUpdateInterval(1).m_20719_().m_20699_(3.8f, 2.5f)
            .setCustomClientFactory((packet, level) -> new T72BEntity(ModEntities.T72B.get(), level))
            .m_20712_("t72b"));

    public static final RegistryObject<EntityType<Kozak5Entity>> KOZAK5 = REGISTRY.register("kozak5", () -> EntityType.Builder.<Kozak5Entity>m_20704_(Kozak5Entity::new, MobCategory.MISC)
            .setTrackingRange(512).setUpdateInterval(1).m_20719_().m_20699_(3.2f, 2.2f)
            .setCustomClientFactory((packet, level) -> new Kozak5Entity(ModEntities.KOZAK5.get(), level))
            .m_20712_("kozak5"));

    public static final RegistryObject<EntityType<Btr82aEntity>> BTR82A = REGISTRY.register("btr82a", () -> EntityType.Builder.<Btr82aEntity>m_20704_(Btr82aEntity::new, MobCategory.MISC)
            .setTrackingRange(512).setUpdateInterval(1).m_20719_().m_20699_(3.5f, 2.2f)
            .setCustomClientFactory((packet, level) -> new Btr82aEntity(ModEntities.BTR82A.get(), level))
            .m_20712_("btr82a"));

    public static final RegistryObject<EntityType<M1A1Entity>> M1A1 = REGISTRY.register("m1a1", () -> EntityType.Builder.<M1A1Entity>m_20704_(M1A1Entity::new, MobCategory.MISC)
            .setTrackingRange(512).setUpdateInterval(1).m_20719_().m_20699_(3.8f, 2.5f)
            .setCustomClientFactory((packet, level) -> new M1A1Entity(ModEntities.M1A1.get(), level))
            .m_20712_("m1a1"));

    public static final RegistryObject<EntityType<Bmd4Entity>> BMD4 = REGISTRY.register("bmd4", () -> EntityType.Builder.<Bmd4Entity>m_20704_(Bmd4Entity::new, MobCategory.MISC)
            .setTrackingRange(512).setUpdateInterval(1).m_20719_().m_20699_(3.2f, 2.2f)
            .setCustomClientFactory((packet, level) -> new Bmd4Entity(ModEntities.BMD4.get(), level))
            .m_20712_("bmd4"));

    /**
     * Registry paths allow only lowercase letters, digits and a few symbols such as the
     * underscore, so the mixed-case class name appears as z_sts_akhmat in both name strings.
     */
    public static final RegistryObject<EntityType<ZStsAkhmatEntity>> Z_STS_AKHMAT = REGISTRY.register("z_sts_akhmat", () -> EntityType.Builder.<ZStsAkhmatEntity>m_20704_(ZStsAkhmatEntity::new, MobCategory.MISC)
            .setTrackingRange(512).setUpdateInterval(1).m_20719_().m_20699_(3.2f, 2.2f)
            .setCustomClientFactory((packet, level) -> new ZStsAkhmatEntity(ModEntities.Z_STS_AKHMAT.get(), level))
            .m_20712_("z_sts_akhmat"));

    public static final RegistryObject<EntityType<Gvozdika2S1Entity>> GVOZDIKA_2S1 = REGISTRY.register("gvozdika_2s1", () -> EntityType.Builder.<Gvozdika2S1Entity>m_20704_(Gvozdika2S1Entity::new, MobCategory.MISC)
            .setTrackingRange(512).setUpdateInterval(1).m_20719_().m_20699_(3.5f, 2.4f)
            .setCustomClientFactory((packet, level) -> new Gvozdika2S1Entity(ModEntities.GVOZDIKA_2S1.get(), level))
            .m_20712_("gvozdika_2s1"));
}
