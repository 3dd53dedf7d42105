/*
 * Adds no behaviour to Block; it is built from Properties.m_284310_() alone.
 */
package ixvelor.block;

import net.minecraft.world.level.block.Block;

public class SendEmToHeavenBlock extends Block {
	public SendEmToHeavenBlock() {
		super(Properties.m_284310_());
	}
}
