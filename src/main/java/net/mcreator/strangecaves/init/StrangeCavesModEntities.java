/*
 * Declares the mod's eleven entity types, registers them through a deferred Forge registry, and on
 * mod-bus lifecycle events runs each entity's static init and supplies its attributes. Every type
 * is built with velocity updates on, update interval 3 and a client factory equal to its normal
 * constructor. They differ in mob category, tracking range and the two floats passed to m_20699_.
 * registerAttributes needs every field resolved, which Forge ensures by firing attribute creation
 * after registration.
 */
package net.mcreator.strangecaves.init;

import net.mcreator.strangecaves.entity.AquavenatorEntity;
import net.mcreator.strangecaves.entity.BaruteEntity;
import net.mcreator.strangecaves.entity.CrawlerEntity;
import net.mcreator.strangecaves.entity.MeatEntity;
import net.mcreator.strangecaves.entity.MeatbeaconEntity;
import net.mcreator.strangecaves.entity.MeatspikeEntity;
import net.mcreator.strangecaves.entity.MeatsupporterEntity;
import net.mcreator.strangecaves.entity.MezonyarEntity;
import net.mcreator.strangecaves.entity.PincherEntity;
import net.mcreator.strangecaves.entity.TrackerEntity;
import net.mcreator.strangecaves.entity.TurizmerEntity;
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

/**
 * Listens on the mod event bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeCavesModEntities {
	/**
	 * Namespace strange_caves; each register call below adds one supplier that runs when entity
	 * types are registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"strange_caves");
	/**
	 * Nine of the eleven types use MobCategory.MONSTER; only AQUAVENATOR (WATER_CREATURE) and
	 * MEATSUPPORTER (CREATURE) differ.
	 */
	public static final RegistryObject<EntityType<MeatEntity>> MEAT = register("meat",
			EntityType.Builder.<MeatEntity>m_20704_(MeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(MeatEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MEATSPIKE has the largest tracking range in this class, 128, while CRAWLER below has the
	 * smallest, 32; the rest use 50, 64, 80 or 86.
	 */
	public static final RegistryObject<EntityType<MeatspikeEntity>> MEATSPIKE = register("meatspike",
			EntityType.Builder.<MeatspikeEntity>m_20704_(MeatspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MeatspikeEntity::new)

					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new)

					.m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<PincherEntity>> PINCHER = register("pincher",
			EntityType.Builder.<PincherEntity>m_20704_(PincherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PincherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurizmerEntity>> TURIZMER = register("turizmer",
			EntityType.Builder.<TurizmerEntity>m_20704_(TurizmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurizmerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaruteEntity>> BARUTE = register("barute",
			EntityType.Builder.<BaruteEntity>m_20704_(BaruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(BaruteEntity::new)

					.m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<MezonyarEntity>> MEZONYAR = register("mezonyar",
			EntityType.Builder.<MezonyarEntity>m_20704_(MezonyarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MezonyarEntity::new)

					.m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<TrackerEntity>> TRACKER = register("tracker",
			EntityType.Builder.<TrackerEntity>m_20704_(TrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrackerEntity::new)

					.m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<MeatbeaconEntity>> MEATBEACON = register("meatbeacon",
			EntityType.Builder.<MeatbeaconEntity>m_20704_(MeatbeaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(MeatbeaconEntity::new)

					.m_20699_(1.2f, 2.6f));
	/**
	 * The only WATER_CREATURE here, which puts it under different vanilla spawn rules and caps
	 * from the MONSTER types.
	 */
	public static final RegistryObject<EntityType<AquavenatorEntity>> AQUAVENATOR = register("aquavenator",
			EntityType.Builder.<AquavenatorEntity>m_20704_(AquavenatorEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquavenatorEntity::new)

					.m_20699_(2.2f, 1.4f));
	/**
	 * The only CREATURE type, so it is counted with other creatures rather than with monsters for
	 * spawning.
	 */
	public static final RegistryObject<EntityType<MeatsupporterEntity>> MEATSUPPORTER = register("meatsupporter",
			EntityType.Builder.<MeatsupporterEntity>m_20704_(MeatsupporterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeatsupporterEntity::new)

					.m_20699_(0.6f, 1.2f));

	/**
	 * The builder is created as soon as this class loads, but m_20712_ is called with the same
	 * registry name only inside the supplier, so it runs during registration; registering one name
	 * twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel common setup, once each
		// and in the listed order, so they do not race other mods' setup work.
		event.enqueueWork(() -> {
			MeatEntity.init();
			MeatspikeEntity.init();
			CrawlerEntity.init();
			PincherEntity.init();
			TurizmerEntity.init();
			BaruteEntity.init();
			MezonyarEntity.init();
			TrackerEntity.init();
			MeatbeaconEntity.init();
			AquavenatorEntity.init();
			MeatsupporterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the entity class's attribute builder, passes it through m_22265_ and
		// maps the result to the EntityType resolved by get().
		event.put(MEAT.get(), MeatEntity.createAttributes().m_22265_());
		event.put(MEATSPIKE.get(), MeatspikeEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(PINCHER.get(), PincherEntity.createAttributes().m_22265_());
		// TURIZMER and MEZONYAR take their builders from m_32318_ and m_33815_ instead of a
		// createAttributes method.
		event.put(TURIZMER.get(), TurizmerEntity.m_32318_().m_22265_());
		event.put(BARUTE.get(), BaruteEntity.createAttributes().m_22265_());
		event.put(MEZONYAR.get(), MezonyarEntity.m_33815_().m_22265_());
		event.put(TRACKER.get(), TrackerEntity.createAttributes().m_22265_());
		event.put(MEATBEACON.get(), MeatbeaconEntity.createAttributes().m_22265_());
		event.put(AQUAVENATOR.get(), AquavenatorEntity.createAttributes().m_22265_());
		event.put(MEATSUPPORTER.get(), MeatsupporterEntity.createAttributes().m_22265_());
	}
}
