// Stand-in for Minecraft
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	var item: Item? = null

	/**
	 * Null when no item is set; Minecraft gives air instead.
	 */
	fun m_5456_() = item
}
