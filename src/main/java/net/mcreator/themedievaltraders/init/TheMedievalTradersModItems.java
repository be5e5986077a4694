/*
 * Gives each of the five blocks a plain BlockItem registered under the same path, so every block
 * also exists as an item. Each item is created lazily from the matching block entry in
 * TheMedievalTradersModBlocks.
 */
package net.mcreator.themedievaltraders.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMedievalTradersModItems {
	/**
	 * Must stay declared before the fields below, because their initializers call block(), which
	 * registers on it; declared after them it would still be null when block() runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_medieval_traders");
	public static final RegistryObject<Item> BUTCHER_BLOCK = block(TheMedievalTradersModBlocks.BUTCHER_BLOCK);
	public static final RegistryObject<Item> ALCHEMIST_BLOCK = block(TheMedievalTradersModBlocks.ALCHEMIST_BLOCK);
	public static final RegistryObject<Item> HUNTERS_BLOCK = block(TheMedievalTradersModBlocks.HUNTERS_BLOCK);
	public static final RegistryObject<Item> WITCHER_BLOCK = block(TheMedievalTradersModBlocks.WITCHER_BLOCK);
	public static final RegistryObject<Item> TAILOR_BLOCK = block(TheMedievalTradersModBlocks.TAILOR_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier calls block.get() only when items are registered, which Forge does after
		// blocks, so the block instance exists by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
