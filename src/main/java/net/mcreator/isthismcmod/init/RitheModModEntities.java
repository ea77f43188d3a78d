/*
 * Registers two monster entity types through a deferred register and supplies what Forge needs for
 * them at later startup stages. Each class gets its static init call during common setup and its
 * default attribute set during attribute creation. Each builder is configured once at class load.
 * It becomes an EntityType only when registration calls the supplier made by register.
 */
package net.mcreator.isthismcmod.init;

import net.mcreator.isthismcmod.entity.MonsterFriesEntity;
import net.mcreator.isthismcmod.entity.RitheEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
            "rithe_mod");
    /**
     * The two types share velocity updates and an update interval of 3. They differ in tracking
     * range (66 against 64), in the extra m_20719_ call here and in the arguments given to
     * m_20699_.
     */
    public static final RegistryObject<EntityType<RitheEntityEntity>> RITHE_ENTITY = register("rithe_entity",
            EntityType.Builder.<RitheEntityEntity>m_20704_(RitheEntityEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(66)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(RitheEntityEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MonsterFriesEntity>> MONSTER_FRIES = register("monster_fries",
            EntityType.Builder.<MonsterFriesEntity>m_20704_(MonsterFriesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(MonsterFriesEntity::new)
                    .m_20699_(0.6f, 1.95f));

	/**
	 * The same name serves as the registry key and as the argument to m_20712_, so the two cannot
	 * drift apart. The captured builder is finished only when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs both calls on the main thread after the parallel setup dispatch, one
        // after the other, instead of alongside other mods' setup.
        event.enqueueWork(() -> {
            RitheEntityEntity.init();
            MonsterFriesEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() is valid here because entity types are registered before this event fires. Each
        // type's attribute set is taken from its class's createAttributes() builder.
        event.put(RITHE_ENTITY.get(), RitheEntityEntity.createAttributes().m_22265_());
        event.put(MONSTER_FRIES.get(), MonsterFriesEntity.createAttributes().m_22265_());
    }
}
