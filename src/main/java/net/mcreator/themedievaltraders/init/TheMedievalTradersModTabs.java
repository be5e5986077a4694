/*
 * Listens on the mod event bus while creative tab contents are being built and adds the five mod
 * blocks to the tab whose key is CreativeModeTabs.f_256788_.
 */
package net.mcreator.themedievaltraders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMedievalTradersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_medieval_traders");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab, so without this key check the blocks would be
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each call passes m_5456_() of a registered block, so the block entries must already
			// exist when tabs are built.
			tabData.m_246326_(TheMedievalTradersModBlocks.BUTCHER_BLOCK.get().m_5456_());
			tabData.m_246326_(TheMedievalTradersModBlocks.ALCHEMIST_BLOCK.get().m_5456_());
			tabData.m_246326_(TheMedievalTradersModBlocks.HUNTERS_BLOCK.get().m_5456_());
			tabData.m_246326_(TheMedievalTradersModBlocks.WITCHER_BLOCK.get().m_5456_());
			tabData.m_246326_(TheMedievalTradersModBlocks.TAILOR_BLOCK.get().m_5456_());
		}
	}
}
