// Stand-in for Minecraft
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity

abstract class LivingEntity : Entity()

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(private val type: EntityType<T>) {
		fun m_20712_(name: String) = type

		/**
		 * Drops the category, which Minecraft's EntityType keeps.
		 */
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(EntityType(factory)) }
	}
}
