/*
 * Declares the mod's five blocks as lazily created registry entries under the namespace
 * the_medieval_traders, each built by a supplier that constructs its own block class. The item and
 * creative-tab classes read these entries through get(), so they depend on this registration
 * having run first.
 */
package net.mcreator.themedievaltraders.init;

import net.mcreator.themedievaltraders.block.AlchemistBlockBlock;
import net.mcreator.themedievaltraders.block.ButcherBlockBlock;
import net.mcreator.themedievaltraders.block.HuntersBlockBlock;
import net.mcreator.themedievaltraders.block.TailorBlockBlock;
import net.mcreator.themedievaltraders.block.WitcherBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMedievalTradersModBlocks {
	/**
	 * Holds the suppliers until Forge's block registration runs; calling get() on any entry below
	 * before then fails because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_medieval_traders");
	/**
	 * The string is the registry path, so this block's id becomes
	 * the_medieval_traders:butcher_block.
	 */
	public static final RegistryObject<Block> BUTCHER_BLOCK = REGISTRY.register("butcher_block", () -> new ButcherBlockBlock());
	public static final RegistryObject<Block> ALCHEMIST_BLOCK = REGISTRY.register("alchemist_block", () -> new AlchemistBlockBlock());
	public static final RegistryObject<Block> HUNTERS_BLOCK = REGISTRY.register("hunters_block", () -> new HuntersBlockBlock());
	public static final RegistryObject<Block> WITCHER_BLOCK = REGISTRY.register("witcher_block", () -> new WitcherBlockBlock());
	public static final RegistryObject<Block> TAILOR_BLOCK = REGISTRY.register("tailor_block", () -> new TailorBlockBlock());
}
