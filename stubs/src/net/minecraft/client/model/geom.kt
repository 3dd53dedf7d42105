// Stand-in for Minecraft
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * Holds no cubes or child parts, unlike Minecraft's ModelPart.
 */
class ModelPart
