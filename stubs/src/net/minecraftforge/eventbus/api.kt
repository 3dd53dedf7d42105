// Stand-in for Forge
package net.minecraftforge.eventbus.api

import net.minecraftforge.registries.DeferredRegister

annotation class SubscribeEvent

/**
 * Only collects registers; Forge's bus posts events to listeners.
 */
class IEventBus {
	val registers = ArrayList<DeferredRegister<*>>()
}
