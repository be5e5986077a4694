// Stand-in for Minecraft's Block: one state, and the item form its BlockItem gives it.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Item item;
	private final StateDefinition states = new StateDefinition(List.of(new BlockState(this)));

	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public StateDefinition m_49965_() {
		return states;
	}

	public record StateDefinition(List<BlockState> m_61056_) {
	}

	public record BlockState(Block block) {
	}
}
