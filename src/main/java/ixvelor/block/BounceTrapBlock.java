/*
 * Adds no behaviour to Block; it is built from Properties.m_284310_() alone.
 */
package ixvelor.block;

import net.minecraft.world.level.block.Block;

public class BounceTrapBlock extends Block {
	public BounceTrapBlock() {
		super(Properties.m_284310_());
	}
}
