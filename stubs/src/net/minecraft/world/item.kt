// Stand-in for Minecraft
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(block: Block) {
	@JvmField val item = block.m_5456_()
}

class CreativeModeTab private constructor() {
	@JvmField var title: Component? = null
	@JvmField var icon: Supplier<ItemStack>? = null
	@JvmField var searchBar = false
	private var generator = DisplayItemsGenerator { _, _ -> }

	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = apply { searchBar = true }
	/**
	 * Returns this same object, where Minecraft's builder makes a new tab.
	 */
	fun m_257652_() = this

	/**
	 * Calls the generator with null parameters, where Minecraft passes display parameters.
	 */
	fun items() = ArrayList<Item>().also { items ->
		generator.accept(null, Output { items += requireNotNull(it) })
	}

	fun interface Output { fun m_246326_(item: Item?) }

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
