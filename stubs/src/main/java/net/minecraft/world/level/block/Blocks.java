// Stand-in for the game's Blocks: the ones the ores replace.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50135_ = block();

	/**
	 * Bare blocks, not registered anywhere, unlike the game's.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
