/*
 * Adds nothing to Block: it is built from the m_284310_ properties, left unchanged.
 */
package net.mcreator.themedievaltraders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlchemistBlockBlock extends Block {
	public AlchemistBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
