// Game stand-in.
@file:JvmName("Main")
package net.minecraft.client.main

import java.nio.file.*
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

fun load() {
	val bus = FMLJavaModLoadingContext.modEventBus
	val root = Paths.get(Mod::class.java.protectionDomain.codeSource.location.toURI())
	Files.walk(root).filter { it.toString().endsWith(".class") }.forEach {
		val c = Class.forName(root.relativize(it).joinToString(".").removeSuffix(".class"), false, Mod::class.java.classLoader)
		if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor().newInstance()
		if (c.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) bus.register(c)
	}
	listOf(RegisterEvent(), EntityAttributeCreationEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers()).forEach(bus::post)
}

/**
 * The game's main starts the client; this one only loads the mod and prints the registry keys.
 */
fun main(args: Array<String>) {
	load()
	listOf(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS).forEach { println(it.keys) }
}
