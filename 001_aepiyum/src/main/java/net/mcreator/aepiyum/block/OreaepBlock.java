/*
 * Plain block whose only code is its property chain, with values 30 and 1200.
 */
package net.mcreator.aepiyum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreaepBlock extends Block {
	public OreaepBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
