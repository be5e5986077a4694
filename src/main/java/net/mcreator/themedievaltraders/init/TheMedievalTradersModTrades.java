/*
 * Adds custom offers to the mod's five villager professions when Forge builds a profession's trade
 * table. On each event the handler compares the event's profession with each mod profession. On a
 * match it appends BasicItemListing entries to the per-level lists from event.getTrades(), whose
 * key is the villager level that unlocks the offer. Every offer sells a fixed stack for one or two
 * fixed price stacks with a 0.05 price multiplier.
 */
package net.mcreator.themedievaltraders.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is needed because VillagerTradesEvent is posted there, not on the mod bus; the
 * annotation registers the static handler automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheMedievalTradersModTrades {
	/**
	 * Runs once per profession; each if below retests the type, so only the blocks for the
	 * matching profession add anything and all others are skipped.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level-2 alchemist offer: 15 of Items.f_42590_ buy one Blocks.f_50255_. The trailing
		// numbers are, in BasicItemListing's order, maximum uses (50), experience the villager
		// gains per trade (1000) and price multiplier (0.05). get(2) must return a list for that
		// level, since a null there would throw on add.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.ALCHEMISTM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42590_, (int) 15), new ItemStack(Blocks.f_50255_), (int) 50, (int) 1000, (float) 0.05));
		}
		// Two-price form: both stacks are paid together, 32 of Items.f_151052_ plus 5 of
		// Items.f_42590_, for one Items.f_42436_; with 9999 maximum uses the offer locks only
		// after 9999 trades.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.ALCHEMISTM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_151052_, (int) 32), new ItemStack(Items.f_42590_, (int) 5), new ItemStack(Items.f_42436_), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Placed at level 3, so a villager has this offer only after reaching that level; 64
		// Items.f_151052_ and one Items.f_42417_ give one Items.f_42437_.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.ALCHEMISTM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_151052_, (int) 64), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42437_), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Level-1 offers form the first tier; here 5 Items.f_42590_ pay for 10 Items.f_42525_.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.ALCHEMISTM.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack(Items.f_42590_, (int) 5), new ItemStack(Items.f_42525_, (int) 10), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Capped at 10 uses, unlike the 9999 of most offers here, so it locks far sooner.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.ALCHEMISTM.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack(Items.f_42590_, (int) 10), new ItemStack(Blocks.f_50256_), (int) 10, (int) 1000, (float) 0.05));
		}
		// Butcher offers start here; at level 1, 5 Items.f_42413_ buy 10 Items.f_42581_.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.BUTCHERM.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, (int) 5), new ItemStack(Items.f_42581_, (int) 10), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.BUTCHERM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, (int) 5), new ItemStack(Items.f_42486_, (int) 7), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Levels need not be added in order: this level-1 offer follows a level-2 one, and only
		// the list it lands in matters.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.BUTCHERM.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, (int) 15), new ItemStack(Items.f_42579_, (int) 20), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.BUTCHERM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42579_, (int) 10), new ItemStack(Items.f_42580_, (int) 6), (int) 9999, (int) 1000, (float) 0.05));
		}
		// The one level-3 butcher offer: 15 Items.f_42413_ for 20 Items.f_42582_.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.BUTCHERM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, (int) 15), new ItemStack(Items.f_42582_, (int) 20), (int) 9999, (int) 1000, (float) 0.05));
		}
		// A stack built without a count holds one item, so a single Items.f_42425_ pays for 7
		// Items.f_42500_.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.HUNTERM.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(Items.f_42500_, (int) 7), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.HUNTERM.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack(Items.f_42412_, (int) 5), new ItemStack(Items.f_42403_, (int) 10), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Level 2 for the hunter: one Items.f_42383_ buys one Items.f_42717_.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.HUNTERM.get()) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42717_), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Both price stacks are one Items.f_42383_ each, so the trade takes two in total for one
		// Blocks.f_50314_, with only 30 uses.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.HUNTERM.get()) {
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42383_), new ItemStack(Blocks.f_50314_), (int) 30, (int) 1000, (float) 0.05));
		}
		// Same two-stack price as the offer above but for Blocks.f_50311_, sharing level 3 with
		// it.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.HUNTERM.get()) {
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42383_), new ItemStack(Blocks.f_50311_), (int) 30, (int) 1000, (float) 0.05));
		}
		// Witcher offers start here; this level-3 one sells a single Blocks.f_50201_ for 6
		// Items.f_42415_ and allows 10 uses.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.WITCHERM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, (int) 6), new ItemStack(Blocks.f_50201_), (int) 10, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.WITCHERM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_151052_, (int) 10), new ItemStack(Items.f_42584_), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Level 1 for the witcher: 32 Items.f_42583_ buy 20 Items.f_151052_.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.WITCHERM.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack(Items.f_42583_, (int) 32), new ItemStack(Items.f_151052_, (int) 20), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.WITCHERM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_151052_, (int) 20), new ItemStack(Items.f_42534_, (int) 10), (int) 9999, (int) 1000, (float) 0.05));
		}
		// 20 Items.f_42591_ buy 5 Items.f_42545_ at level 2.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.WITCHERM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42591_, (int) 20), new ItemStack(Items.f_42545_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		// The experience argument here is 0, so this trade adds no villager experience, while the
		// offers around it give 1000.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.WITCHERM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_151052_, (int) 15), new ItemStack(Items.f_42585_, (int) 5), (int) 9999, (int) 0, (float) 0.05));
		}
		// Tailor offers start here; each costs 10 Items.f_42401_ for 5 of a block and differs only
		// in the block and the level, which runs from 1 to 4 across them.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50041_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(1))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50042_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50096_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50097_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50098_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50099_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		// First of the level-3 tailor offers, which grow to six entries further down.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50100_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50101_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50102_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50103_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Level 4 is the highest level used in this file, so a tailor gains this offer last.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(4))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50104_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50105_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Back to level 2 for Blocks.f_50106_; the list chosen, not the position in this method,
		// decides when the offer appears.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50106_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(3))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50107_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(2))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50108_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
		// Shares level 4 with the Blocks.f_50104_ offer above, so that tailor list holds two
		// entries.
		if (event.getType() == TheMedievalTradersModVillagerProfessions.TAILORM.get()) {
			((List) event.getTrades().get(4))
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, (int) 10), new ItemStack(Blocks.f_50109_, (int) 5), (int) 9999, (int) 1000, (float) 0.05));
		}
	}
}
