/*
 * Entry class Forge builds for the mod id the_medieval_traders. Its constructor hooks the deferred
 * registers for blocks, items, creative tabs, POI types and villager professions onto the mod
 * event bus, so each one fills when its registry's registration event fires.
 */
package net.mcreator.themedievaltraders;

import net.mcreator.themedievaltraders.init.TheMedievalTradersModBlocks;
import net.mcreator.themedievaltraders.init.TheMedievalTradersModItems;
import net.mcreator.themedievaltraders.init.TheMedievalTradersModTabs;
import net.mcreator.themedievaltraders.init.TheMedievalTradersModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_medieval_traders")
public class TheMedievalTradersMod {
	public TheMedievalTradersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMedievalTradersModBlocks.REGISTRY.register(bus);
		TheMedievalTradersModItems.REGISTRY.register(bus);
		TheMedievalTradersModTabs.REGISTRY.register(bus);
		// Professions find their job sites through these POI types, so both registers must be
		// hooked to the bus.
		TheMedievalTradersModVillagerProfessions.POI_TYPES.register(bus);
		TheMedievalTradersModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
