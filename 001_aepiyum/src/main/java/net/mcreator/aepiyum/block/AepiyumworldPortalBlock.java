/*
 * Portal block that keeps all NetherPortalBlock behaviour and changes only the property chain
 * handed to its constructor.
 */
package net.mcreator.aepiyum.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AepiyumworldPortalBlock extends NetherPortalBlock {
	public AepiyumworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}
}
