// Stand-in for Minecraft
package net.minecraft.client.model.geom.builders

class MeshDefinition

class CubeDeformation {
	companion object { @JvmField val f_171458_ = CubeDeformation() }
}

class LayerDefinition {
	/**
	 * Drops the mesh and texture size, which Minecraft's LayerDefinition keeps for baking.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
