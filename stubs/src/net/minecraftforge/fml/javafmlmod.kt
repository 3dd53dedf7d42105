// Stand-in for Forge, and Host: the game loading a mod
package net.minecraftforge.fml.javafmlmod

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.EntityType
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.Mod

object FMLJavaModLoadingContext {
	/**
	 * One bus shared by all mods, where FML gives each mod its own.
	 */
	val modEventBus = IEventBus()

	@JvmStatic fun get() = this
}

object Host {
	@JvmField val registries = HashMap<String, MutableMap<Any, Any?>>()
	@JvmField val renderers = HashMap<EntityType<*>, EntityRenderer<*>>()

	@JvmStatic fun main(args: Array<String>) = load(*args.map { Class.forName(it) }.toTypedArray())

	@JvmStatic fun load(vararg classes: Class<*>) {
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		val order = listOf("block", "item", "entity_type", "creative_mode_tab")
		// Fills blocks before items, as Forge also registers blocks before items.
		FMLJavaModLoadingContext.modEventBus.registers.sortedBy { order.indexOf(it.key) }
			.forEach { it.fill(registries.getOrPut(it.key) { LinkedHashMap() }) }
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		val providers = EntityRenderersEvent.RegisterRenderers()
		val clientMethods = classes.filter { c -> c.getAnnotation(Mod.EventBusSubscriber::class.java).let { it?.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in it.value } }.flatMap { it.methods.asList() }
		for (event in listOf(layers, providers)) for (m in clientMethods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && m.parameterTypes[0].isInstance(event)) m.invoke(null, event)
		val context = EntityRendererProvider.Context(layers.layers)
		providers.renderers.mapValuesTo(renderers) { it.value.create(context) }
	}
}
