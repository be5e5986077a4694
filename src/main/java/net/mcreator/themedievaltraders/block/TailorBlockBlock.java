/*
 * A Block with no overrides, whose only setting is the unchanged m_284310_ properties.
 */
package net.mcreator.themedievaltraders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TailorBlockBlock extends Block {
	public TailorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
