/*
 * Registers three creature entity types, then hooks two mod-bus events: common setup runs each
 * entity's init on the main thread, and attribute creation attaches each type's attributes. The
 * builders are made when the class loads, but each becomes an EntityType only inside its registry
 * supplier, so the types exist once entity registration has run. Renderers and spawn eggs
 * elsewhere fetch these same handles.
 */
package net.mcreator.aepiyum.init;

import net.mcreator.aepiyum.entity.BodyguardEntity;
import net.mcreator.aepiyum.entity.SherlockholmesEntity;
import net.mcreator.aepiyum.entity.XEntity;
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
public class AepiyumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aepiyum");
	/**
	 * X differs from the other two only by a tracking range of 2048 instead of 64 and by an extra
	 * builder call before sizing.
	 */
	public static final RegistryObject<EntityType<XEntity>> X = register("x",
			EntityType.Builder.<XEntity>m_20704_(XEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(XEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SherlockholmesEntity>> SHERLOCKHOLMES = register("sherlockholmes", EntityType.Builder
			.<SherlockholmesEntity>m_20704_(SherlockholmesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SherlockholmesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BodyguardEntity>> BODYGUARD = register("bodyguard", EntityType.Builder
			.<BodyguardEntity>m_20704_(BodyguardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BodyguardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Hands the registry name to the builder inside the supplier as well as to the register call,
	 * so the type's own id matches its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until parallel setup is done, so they run one
		// after another on the main thread.
		event.enqueueWork(() -> {
			XEntity.init();
			SherlockholmesEntity.init();
			BodyguardEntity.init();
		});
	}

	/**
	 * get() succeeds on each handle here because this event fires after entity types are
	 * registered. Each entity class's createAttributes() builder is turned into the
	 * AttributeSupplier that the event stores for that type. A type without a put here is left
	 * with no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(X.get(), XEntity.createAttributes().m_22265_());
		event.put(SHERLOCKHOLMES.get(), SherlockholmesEntity.createAttributes().m_22265_());
		event.put(BODYGUARD.get(), BodyguardEntity.createAttributes().m_22265_());
	}
}
