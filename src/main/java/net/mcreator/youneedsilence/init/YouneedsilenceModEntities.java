/*
 * Declares the mod's two entity types in a deferred entity registry. On the mod event bus it also
 * runs each entity's static setup after common setup and supplies each type's attribute set. The
 * register helper delays building a type until Forge fills the registry. registerAttributes reads
 * the types through get(), so it relies on registration having already run.
 */
package net.mcreator.youneedsilence.init;

import net.mcreator.youneedsilence.entity.SilenceEntity;
import net.mcreator.youneedsilence.entity.TheWatcherEntity;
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
public class YouneedsilenceModEntities {
	/**
	 * Entries are created only after this register is attached to the mod event bus and Forge
	 * fires entity-type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youneedsilence");
	/**
	 * A creature-category type. Both types use tracking range 64 and update interval 3, and they
	 * let the client build instances with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWatcherEntity::new).m_20719_()
					.m_20699_(0.6f, 40f));
	/**
	 * A monster-category type, built the same way as THE_WATCHER apart from the builder's final
	 * size arguments.
	 */
	public static final RegistryObject<EntityType<SilenceEntity>> SILENCE = register("silence",
			EntityType.Builder.<SilenceEntity>m_20704_(SilenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilenceEntity::new).m_20699_(0.6f, 4.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, under the same id it is
		// registered with. As a result the type exists only once Forge calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after common setup, which
		// otherwise runs in parallel with other mods.
		event.enqueueWork(() -> {
			TheWatcherEntity.init();
			SilenceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with its built attribute set. Forge needs an entry
		// for every living type before any instance can be created.
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(SILENCE.get(), SilenceEntity.createAttributes().m_22265_());
	}
}
