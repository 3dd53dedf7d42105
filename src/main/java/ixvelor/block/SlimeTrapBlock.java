/*
 * Adds no behaviour to Block; it is built from Properties.m_284310_() alone.
 */
package ixvelor.block;

import net.minecraft.world.level.block.Block;

public class SlimeTrapBlock extends Block {
	public SlimeTrapBlock() {
		super(Properties.m_284310_());
	}
}
