// Stand-in for Forge
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
