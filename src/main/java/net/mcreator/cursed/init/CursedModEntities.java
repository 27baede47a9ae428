/*
 * Declares every custom entity type in one deferred register, then hooks two mod-bus events to
 * finish setting them up. Each type is built from the same builder chain, and the helper at the
 * end of the field list defers the final build until registration. During common setup each
 * entity's static init runs on the main thread, and attribute creation gives each registered type
 * its attribute map. A new entity needs a field, an init call and an attribute put, all three kept
 * in step.
 */
package net.mcreator.cursed.init;

import net.mcreator.cursed.entity.AnakinEntity;
import net.mcreator.cursed.entity.ChrisPrattMarioEntity;
import net.mcreator.cursed.entity.CoolvillagerEntity;
import net.mcreator.cursed.entity.DarthJarJarEntity;
import net.mcreator.cursed.entity.GarfieldEntity;
import net.mcreator.cursed.entity.HandsomeSquidwardEntity;
import net.mcreator.cursed.entity.JohnCenaEntity;
import net.mcreator.cursed.entity.LeoEntity;
import net.mcreator.cursed.entity.MrbeastEntity;
import net.mcreator.cursed.entity.PalpatineEntity;
import net.mcreator.cursed.entity.PicklerickEntity;
import net.mcreator.cursed.entity.ShredEntity;
import net.mcreator.cursed.entity.ShrekEntity;
import net.mcreator.cursed.entity.TerminatorEntity;
import net.mcreator.cursed.entity.WillsmithEntity;
import net.mcreator.cursed.entity.XenomorphEntity;
import net.mcreator.cursed.entity.ZaneEntity;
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
 * Subscribed on the mod bus without a side filter, so both handlers below run on client and
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedModEntities {
	/**
	 * Entity types register under the "cursed" namespace; the same register name in each field
	 * below becomes the id, such as cursed:shrek.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursed");
	/**
	 * The constructor reference serves both as the entity factory and as the client factory, so
	 * each entity class needs a constructor fitting both. Velocity updates are on, the tracking
	 * range is 64 and updates go out every 3 ticks. The last call takes 0.6f and 1.8f, the two
	 * values most entries here share.
	 */
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = register("shrek", EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the others, except the last call gets 1.95f as its second value instead of
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<CoolvillagerEntity>> COOLVILLAGER = register("coolvillager", EntityType.Builder.<CoolvillagerEntity>m_20704_(CoolvillagerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoolvillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PicklerickEntity>> PICKLERICK = register("picklerick", EntityType.Builder.<PicklerickEntity>m_20704_(PicklerickEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PicklerickEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type here in MobCategory.CREATURE; all the others are MONSTER.
	 */
	public static final RegistryObject<EntityType<GarfieldEntity>> GARFIELD = register("garfield", EntityType.Builder.<GarfieldEntity>m_20704_(GarfieldEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarfieldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeoEntity>> LEO = register("leo",
			EntityType.Builder.<LeoEntity>m_20704_(LeoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZaneEntity>> ZANE = register("zane",
			EntityType.Builder.<ZaneEntity>m_20704_(ZaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShredEntity>> SHRED = register("shred",
			EntityType.Builder.<ShredEntity>m_20704_(ShredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenomorphEntity>> XENOMORPH = register("xenomorph",
			EntityType.Builder.<XenomorphEntity>m_20704_(XenomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenomorphEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerminatorEntity>> TERMINATOR = register("terminator",
			EntityType.Builder.<TerminatorEntity>m_20704_(TerminatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerminatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its last call gets 0.7f as the second value instead of the 1.8f most entries use.
	 */
	public static final RegistryObject<EntityType<MrbeastEntity>> MRBEAST = register("mrbeast",
			EntityType.Builder.<MrbeastEntity>m_20704_(MrbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrbeastEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HandsomeSquidwardEntity>> HANDSOME_SQUIDWARD = register("handsome_squidward",
			EntityType.Builder.<HandsomeSquidwardEntity>m_20704_(HandsomeSquidwardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandsomeSquidwardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChrisPrattMarioEntity>> CHRIS_PRATT_MARIO = register("chris_pratt_mario",
			EntityType.Builder.<ChrisPrattMarioEntity>m_20704_(ChrisPrattMarioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChrisPrattMarioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WillsmithEntity>> WILLSMITH = register("willsmith",
			EntityType.Builder.<WillsmithEntity>m_20704_(WillsmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WillsmithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarthJarJarEntity>> DARTH_JAR_JAR = register("darth_jar_jar",
			EntityType.Builder.<DarthJarJarEntity>m_20704_(DarthJarJarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarthJarJarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnakinEntity>> ANAKIN = register("anakin",
			EntityType.Builder.<AnakinEntity>m_20704_(AnakinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnakinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PalpatineEntity>> PALPATINE = register("palpatine",
			EntityType.Builder.<PalpatineEntity>m_20704_(PalpatineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalpatineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnCenaEntity>> JOHN_CENA = register("john_cena",
			EntityType.Builder.<JohnCenaEntity>m_20704_(JohnCenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnCenaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made when the class loads, but the supplier delays the final build until the
	 * entity-type registry is filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname here as well keeps the built type's name equal to its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * All 17 types get their static init here, in the order they are declared.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the calls on the main thread after the parallel setup phase, so they do
		// not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			ShrekEntity.init();
			CoolvillagerEntity.init();
			PicklerickEntity.init();
			GarfieldEntity.init();
			LeoEntity.init();
			ZaneEntity.init();
			ShredEntity.init();
			XenomorphEntity.init();
			TerminatorEntity.init();
			MrbeastEntity.init();
			HandsomeSquidwardEntity.init();
			ChrisPrattMarioEntity.init();
			WillsmithEntity.init();
			DarthJarJarEntity.init();
			AnakinEntity.init();
			PalpatineEntity.init();
			JohnCenaEntity.init();
		});
	}

	/**
	 * Every type declared above gets an attribute map here. Without an entry, a type built from
	 * these mob classes would have no attributes when it spawns. get() is safe because this event
	 * fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and the call on it builds the finished attribute
		// set that is stored for this type.
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
		event.put(COOLVILLAGER.get(), CoolvillagerEntity.createAttributes().m_22265_());
		event.put(PICKLERICK.get(), PicklerickEntity.createAttributes().m_22265_());
		event.put(GARFIELD.get(), GarfieldEntity.createAttributes().m_22265_());
		event.put(LEO.get(), LeoEntity.createAttributes().m_22265_());
		event.put(ZANE.get(), ZaneEntity.createAttributes().m_22265_());
		event.put(SHRED.get(), ShredEntity.createAttributes().m_22265_());
		event.put(XENOMORPH.get(), XenomorphEntity.createAttributes().m_22265_());
		event.put(TERMINATOR.get(), TerminatorEntity.createAttributes().m_22265_());
		event.put(MRBEAST.get(), MrbeastEntity.createAttributes().m_22265_());
		event.put(HANDSOME_SQUIDWARD.get(), HandsomeSquidwardEntity.createAttributes().m_22265_());
		event.put(CHRIS_PRATT_MARIO.get(), ChrisPrattMarioEntity.createAttributes().m_22265_());
		event.put(WILLSMITH.get(), WillsmithEntity.createAttributes().m_22265_());
		event.put(DARTH_JAR_JAR.get(), DarthJarJarEntity.createAttributes().m_22265_());
		event.put(ANAKIN.get(), AnakinEntity.createAttributes().m_22265_());
		event.put(PALPATINE.get(), PalpatineEntity.createAttributes().m_22265_());
		event.put(JOHN_CENA.get(), JohnCenaEntity.createAttributes().m_22265_());
	}
}
