// Stand-in for Minecraft
package net.minecraft.world.level.block.state

/**
 * Ignores properties, unlike Minecraft, which keeps them.
 */
abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
