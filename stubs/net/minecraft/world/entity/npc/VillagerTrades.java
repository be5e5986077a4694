// Stand-in for Minecraft's VillagerTrades: only the type of an offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Empty here; Minecraft's declares getOffer.
	 */
	public interface ItemListing {
	}
}
