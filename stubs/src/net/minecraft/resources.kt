// Stand-in for Minecraft
package net.minecraft.resources

/**
 * Takes any namespace and path, where Minecraft throws on characters it does not allow.
 */
data class ResourceLocation(private val namespace: String, private val path: String) {
	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
