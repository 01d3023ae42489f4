/*
 * Builds the mod's two monster-category entity types lazily through a deferred register and
 * supplies their attributes when Forge posts the attribute event. The register runs each supplier
 * only once WatchingUMod has handed REGISTRY to the mod bus, so the RegistryObjects are empty
 * until then.
 */
package net.mcreator.watchingu.init;

import net.mcreator.watchingu.entity.WatcherEntity;
import net.mcreator.watchingu.entity.WatcherStalkingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The two entity types. They look alike, so both get the watcher's attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatchingUModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "watching_u");
	/**
	 * Only this type sets a client factory, which lets a client build the watcher from Forge's
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = REGISTRY.register("watcher",
			() -> EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setCustomClientFactory(WatcherEntity::new).m_20712_("watcher"));
	public static final RegistryObject<EntityType<WatcherStalkingEntity>> WATCHER_STALKING = REGISTRY.register("watcher_stalking",
			() -> EntityType.Builder.<WatcherStalkingEntity>m_20704_(WatcherStalkingEntity::new, MobCategory.MONSTER).m_20712_("watcher_stalking"));

	/**
	 * Calls get() on both types, so it relies on the register having run first.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(WATCHER_STALKING.get(), WatcherEntity.createAttributes().m_22265_());
	}
}
