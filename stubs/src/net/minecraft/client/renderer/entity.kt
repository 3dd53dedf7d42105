// Stand-in for Minecraft
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity> {
	abstract fun m_5478_(entity: T): ResourceLocation
}

abstract class MobRenderer<T : LivingEntity, M>(context: EntityRendererProvider.Context, model: M, shadow: Float) : EntityRenderer<T>()

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Gives an empty part, where Minecraft bakes the registered mesh into parts; both fail on
		// an unknown layer.
		fun m_174023_(layer: ModelLayerLocation) = checkNotNull(layers[layer]) { "no layer $layer" }.get().let { ModelPart() }
	}
}
