/*
 * Adds no behaviour to Block; it is built from Properties.m_284310_() alone.
 */
package ixvelor.block;

import net.minecraft.world.level.block.Block;

public class CobWebTrapBlock extends Block {
	public CobWebTrapBlock() {
		super(Properties.m_284310_());
	}
}
