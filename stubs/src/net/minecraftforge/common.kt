// Stand-in for Forge
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * Only creates the entity; Forge's egg spawns it into the level where used.
	 */
	fun use(level: Level) = type.get().m_20615_(level)
}
