// Stand-in for Minecraft's PoiType: the block states that make a point of interest.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public record PoiType(Set<Block.BlockState> matchingStates, int maxTickets, int validRange) {
}
