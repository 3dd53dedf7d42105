// Stand-in for Forge
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	/**
	 * Throws IllegalStateException before filling; Forge's RegistryObject throws
	 * NullPointerException instead.
	 */
	override fun get() = checkNotNull(value) { "$id is not registered yet" }

	fun fill() = supplier.get().also { value = it }
}

class DeferredRegister<T>(val key: String, private val namespace: String) {
	private val entries = ArrayList<RegistryObject<out T>>()

	/**
	 * Accepts a repeated name, which Forge's DeferredRegister rejects with an exception.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name), supplier).also { entries += it }

	fun register(bus: IEventBus) { bus.registers += this }

	fun fill(registry: MutableMap<Any, Any?>) = entries.forEach {
		registry[it.id] = it.fill()
		println("$key ${it.id}")
	}

	companion object { @JvmStatic fun <T> create(key: String, namespace: String) = DeferredRegister<T>(key, namespace) }
}
