/*
 * JUnit 5 tests that run StandInLoader once and check its result: five blocks each with its own
 * block item, those items in one creative tab only, a POI type and profession per block whose
 * job-site predicates accept only their own POI, and each profession's offers per level. All tests
 * share the static result.
 */
package net.mcreator.themedievaltraders;

import static net.mcreator.themedievaltraders.init.TheMedievalTradersModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themedievaltraders.init.TheMedievalTradersModBlocks;
import net.mcreator.themedievaltraders.init.TheMedievalTradersModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TheMedievalTradersModTest {
	/**
	 * Filled once by load before any test; tests read it and post only new events.
	 */
	private static StandInLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load();
	}

	/**
	 * So id("tailorm") prints as the_medieval_traders:tailorm.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_medieval_traders", path);
	}

	@Test
	void startsTheModNamedInModsTomlAndFillsItsRegistries() {
		assertInstanceOf(TheMedievalTradersMod.class, loaded.mod());
		// The creative-tab registry, which load also fills, is not counted here.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			assertEquals(5, loaded.registries().get(registry).size(), registry.toString());
	}

	@Test
	void registersEachBlockWithItsOwnBlockItem() {
		Map<ResourceLocation, Object> blocks = loaded.registries().get(ForgeRegistries.BLOCKS), items = loaded.registries().get(ForgeRegistries.ITEMS);
		// Registry maps keep insertion order, so this pins the registration order too, with
		// butcher_block first.
		assertEquals(List.of(id("butcher_block"), id("alchemist_block"), id("hunters_block"), id("witcher_block"), id("tailor_block")), List.copyOf(blocks.keySet()));
		assertEquals(List.of("ButcherBlockBlock", "AlchemistBlockBlock", "HuntersBlockBlock", "WitcherBlockBlock", "TailorBlockBlock"),
				blocks.values().stream().map(block -> block.getClass().getSimpleName()).toList());
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			// Must be the very registered item instance, not just an equal one.
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void addsTheFiveBlockItemsToTheOneTabOnly() {
		// List equality: exactly these five, in this order, with no duplicates.
		assertEquals(List.of(TheMedievalTradersModItems.BUTCHER_BLOCK.get(), TheMedievalTradersModItems.ALCHEMIST_BLOCK.get(), TheMedievalTradersModItems.HUNTERS_BLOCK.get(),
				TheMedievalTradersModItems.WITCHER_BLOCK.get(), TheMedievalTradersModItems.TAILOR_BLOCK.get()), loaded.tabs().get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), loaded.tabs().get(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachProfessionTakesOnlyThePoiTypeOfItsOwnBlock() throws Exception {
		Map<RegistryObject<VillagerProfession>, RegistryObject<Block>> sites = Map.of(ALCHEMISTM, TheMedievalTradersModBlocks.ALCHEMIST_BLOCK, BUTCHERM,
				TheMedievalTradersModBlocks.BUTCHER_BLOCK, HUNTERM, TheMedievalTradersModBlocks.HUNTERS_BLOCK, WITCHERM, TheMedievalTradersModBlocks.WITCHER_BLOCK, TAILORM,
				TheMedievalTradersModBlocks.TAILOR_BLOCK);
		Map<ResourceLocation, Object> pois = loaded.registries().get(ForgeRegistries.POI_TYPES);
		// Read as raw text and searched, not parsed. A missing file makes getResourceAsStream
		// return null, and the test then fails with a NullPointerException.
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").readAllBytes());
		sites.forEach((profession, block) -> {
			// The POI under the profession's id must equal, by value, one made from all of its
			// block's states with 1 and 1 for its last two fields.
			assertEquals(new PoiType(Set.copyOf(block.get().m_49965_().m_61056_()), 1, 1), pois.get(profession.getId()));
			assertTrue(tag.contains("\"" + profession.getId() + "\""), profession.getId().toString());
			for (ResourceLocation site : pois.keySet()) {
				// Each registered POI id is keyed under the POI registry, as the predicates
				// expect. For butcherm only the_medieval_traders:butcherm gives true; the other
				// four give false.
				Holder<PoiType> holder = new Holder<>(new ResourceKey<>(ForgeRegistries.POI_TYPES.location(), site));
				assertEquals(site.equals(profession.getId()), profession.get().heldJobSite().test(holder), profession.getId() + " holds " + site);
				assertEquals(site.equals(profession.getId()), profession.get().acquirableJobSite().test(holder), profession.getId() + " takes " + site);
			}
		});
	}

	@Test
	void appendsEachProfessionsOffersByLevelInTheOrderOfTheCode() {
		// Counts for levels 1 to 5, read in level order from the sorted trade map. For example,
		// tailorm needs 2, 6, 6 and 2 offers at levels 1 to 4 and none at 5.
		Map<String, List<Integer>> counts = Map.of("alchemistm", List.of(2, 2, 1, 0, 0), "butcherm", List.of(2, 2, 1, 0, 0), "hunterm", List.of(2, 1, 2, 0, 0), "witcherm",
				List.of(1, 3, 2, 0, 0), "tailorm", List.of(2, 6, 6, 2, 0));
		counts.forEach((profession, perLevel) -> assertEquals(perLevel, loaded.trades().get(id(profession)).values().stream().map(List::size).toList(), profession));
		var alchemistLevel2 = loaded.trades().get(id("alchemistm")).get(2);
		// Compared by value: one cost of 15, one item back, 50 uses, 1000 xp and a 0.05
		// multiplier. The next offer has two costs.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42590_, 15), new ItemStack(Blocks.f_50255_), 50, 1000, 0.05f), alchemistLevel2.get(0));
		assertEquals(new BasicItemListing(new ItemStack(Items.f_151052_, 32), new ItemStack(Items.f_42590_, 5), new ItemStack(Items.f_42436_), 9999, 1000, 0.05f), alchemistLevel2.get(1));
		// A profession the mod never registered must leave all five levels empty, so trade
		// listeners must add only to their own professions.
		VillagerTradesEvent other = loaded.forgeBus().post(new VillagerTradesEvent(new VillagerProfession("other", holder -> false, holder -> false, Set.of(), Set.of(), null)));
		other.getTrades().values().forEach(offers -> assertEquals(List.of(), offers));
	}
}
