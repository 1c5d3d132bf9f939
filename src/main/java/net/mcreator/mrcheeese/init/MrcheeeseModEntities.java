/*
 * Registers the three mob types, runs each entity class's static init after common setup, and
 * supplies each type's attributes. Every type goes through register, which delays building the
 * type until the registry asks for it and passes the registry name to the builder. The init hooks
 * are queued with enqueueWork, so they run on the main thread and not on the parallel setup
 * threads. The attribute sets are attached in the attribute-creation event, which needs the entity
 * registry to be filled already.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.entity.DonMafiosyEntity;
import net.mcreator.mrcheeese.entity.MafiosyEntity;
import net.mcreator.mrcheeese.entity.MidewEntity;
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
public class MrcheeeseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mrcheeese");
	/**
	 * Mafiosy is in the CREATURE category, while the other two are MONSTER. All three share a
	 * tracking range of 64 and an update interval of 3, and each is built on the client by its own
	 * constructor.
	 */
	public static final RegistryObject<EntityType<MafiosyEntity>> MAFIOSY = register("mafiosy",
			EntityType.Builder.<MafiosyEntity>m_20704_(MafiosyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MafiosyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The don gets the larger pair of floats, 0.9f and 2.8f. The other two types get 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<DonMafiosyEntity>> DON_MAFIOSY = register("don_mafiosy",
			EntityType.Builder.<DonMafiosyEntity>m_20704_(DonMafiosyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonMafiosyEntity::new).m_20699_(0.9f, 2.8f));
	public static final RegistryObject<EntityType<MidewEntity>> MIDEW = register("midew",
			EntityType.Builder.<MidewEntity>m_20704_(MidewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidewEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and built there, so the EntityType is made when the
	 * registry fills, not when the class loads. The same registryname is used as the registry key
	 * and is also handed to the final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MafiosyEntity.init();
			DonMafiosyEntity.init();
			MidewEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here relies on the entity registry having been filled before this event
		// fires. Each put pairs a type with the attribute set from its own entity class.
		event.put(MAFIOSY.get(), MafiosyEntity.createAttributes().m_22265_());
		event.put(DON_MAFIOSY.get(), DonMafiosyEntity.createAttributes().m_22265_());
		event.put(MIDEW.get(), MidewEntity.createAttributes().m_22265_());
	}
}
