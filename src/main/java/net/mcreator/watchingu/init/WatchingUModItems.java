/*
 * Registers a spawn egg for each watcher entity type under the watching_u namespace through a
 * deferred register.
 */
package net.mcreator.watchingu.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatchingUModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "watching_u");
	/**
	 * The entity type is passed as a registry object rather than resolved, since items can be
	 * created before entities are available; both egg colours are -1.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new ForgeSpawnEggItem(WatchingUModEntities.WATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_STALKING_SPAWN_EGG = REGISTRY.register("watcher_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(WatchingUModEntities.WATCHER_STALKING, -1, -1, new Item.Properties()));
}
