/*
 * Adds no behaviour to Block; it is built from Properties.m_284310_() alone.
 */
package ixvelor.block;

import net.minecraft.world.level.block.Block;

public class NuclearLandmineBlock extends Block {
	public NuclearLandmineBlock() {
		super(Properties.m_284310_());
	}
}
