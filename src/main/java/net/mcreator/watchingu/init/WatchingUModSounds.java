/*
 * Registers the mod's two custom sound events under the watching_u namespace through a deferred
 * register.
 */
package net.mcreator.watchingu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatchingUModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "watching_u");
	public static final RegistryObject<SoundEvent> LOUDWATCHERNOISE = REGISTRY.register("loudwatchernoise", () -> SoundEvent.m_262824_(new ResourceLocation("watching_u", "loudwatchernoise")));
	/**
	 * The registry name and sound path are identical, matching the id WatcherEntity looks up for
	 * its ambient sound; a variable-range event scales its hearing distance with volume.
	 */
	public static final RegistryObject<SoundEvent> LOUDSTATICWATCHERNOUISE = REGISTRY.register("loudstaticwatchernouise", () -> SoundEvent.m_262824_(new ResourceLocation("watching_u", "loudstaticwatchernouise")));
}
