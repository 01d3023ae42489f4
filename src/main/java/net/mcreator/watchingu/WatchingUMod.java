package net.mcreator.watchingu;

import net.mcreator.watchingu.init.WatchingUModEntities;
import net.mcreator.watchingu.init.WatchingUModItems;
import net.mcreator.watchingu.init.WatchingUModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it and it hands the mod's registers to the mod event bus.
 */
@Mod("watching_u")
public class WatchingUMod {
	public WatchingUMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatchingUModSounds.REGISTRY.register(bus);
		WatchingUModEntities.REGISTRY.register(bus);
		WatchingUModItems.REGISTRY.register(bus);
	}
}
