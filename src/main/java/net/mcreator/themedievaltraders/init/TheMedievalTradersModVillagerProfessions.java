/*
 * Declares five villager professions, each paired with a point-of-interest type made from one of
 * the mod's blocks. Both kinds of entry are deferred, so nothing is built until Forge fires each
 * registry's registration event. Both registers must therefore be hooked to the mod bus.
 */
package net.mcreator.themedievaltraders.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMedievalTradersModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_medieval_traders");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_medieval_traders");
	/**
	 * Each call adds two entries under one name, so alchemistm becomes both the POI id and the
	 * profession id the_medieval_traders:alchemistm.
	 */
	public static final RegistryObject<VillagerProfession> ALCHEMISTM = profession("alchemistm", TheMedievalTradersModBlocks.ALCHEMIST_BLOCK);
	public static final RegistryObject<VillagerProfession> BUTCHERM = profession("butcherm", TheMedievalTradersModBlocks.BUTCHER_BLOCK);
	public static final RegistryObject<VillagerProfession> HUNTERM = profession("hunterm", TheMedievalTradersModBlocks.HUNTERS_BLOCK);
	public static final RegistryObject<VillagerProfession> WITCHERM = profession("witcherm", TheMedievalTradersModBlocks.WITCHER_BLOCK);
	public static final RegistryObject<VillagerProfession> TAILORM = profession("tailorm", TheMedievalTradersModBlocks.TAILOR_BLOCK);

	/**
	 * The job site is a POI type under the profession's own ID, made of every state of its block. A
	 * villager holds and takes only that POI type.
	 */
	private static RegistryObject<VillagerProfession> profession(String name, RegistryObject<Block> block) {
		// block.get() is delayed into the supplier, which runs when POI types register, after
		// blocks; called earlier it would throw.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// The predicates compare only the POI's key, which is known before registration. The
		// profession takes the bare name, no requested items, no secondary POI and a null work
		// sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203565_(poi.getKey()), holder -> holder.m_203565_(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
