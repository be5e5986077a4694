// Stand-in for Minecraft's Blocks: the vanilla blocks the trades use, known by their field names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50255_ = block(), f_50256_ = block(), f_50314_ = block(), f_50311_ = block(), f_50201_ = block(),
			f_50041_ = block(), f_50042_ = block(), f_50096_ = block(), f_50097_ = block(), f_50098_ = block(), f_50099_ = block(),
			f_50100_ = block(), f_50101_ = block(), f_50102_ = block(), f_50103_ = block(), f_50104_ = block(), f_50105_ = block(),
			f_50106_ = block(), f_50107_ = block(), f_50108_ = block(), f_50109_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
