/*
 * Plain block whose only code is its property chain, with values 5 and 6.
 */
package net.mcreator.aepiyum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorblockBlock extends Block {
	public BorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
