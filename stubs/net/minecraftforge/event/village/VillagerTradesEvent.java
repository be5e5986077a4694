// Stand-in for Forge's VillagerTradesEvent: one profession's offers by villager level.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<VillagerTrades.ItemListing>> getTrades) {
	/** Levels 1 to 5, each with no offers yet. */
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
