// Stand-in for Forge's mod loading: finds the mod named in META-INF/mods.toml, starts it, joins its
// event bus subscribers, fills the registries, builds the creative tabs and asks for each profession's
// trades. Its main prints what came back.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public record StandInLoader(Object mod, IEventBus forgeBus, Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries,
		Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs, Map<ResourceLocation, Map<Integer, List<VillagerTrades.ItemListing>>> trades) {
	/** Forge's order: items need their blocks, professions their POI types. */
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);

	@SuppressWarnings("unchecked")
	public static StandInLoader load() throws Exception {
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId is read; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Object mod = null;
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					mod = type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> registry : REGISTRIES)
			registries.put(registry, modBus.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries());
		Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
		}
		Map<ResourceLocation, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		registries.get(ForgeRegistries.VILLAGER_PROFESSIONS)
				.forEach((id, profession) -> trades.put(id, forgeBus.post(new VillagerTradesEvent((VillagerProfession) profession)).getTrades()));
		return new StandInLoader(mod, forgeBus, registries, tabs, trades);
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loaded = load();
		Map<Object, String> names = new IdentityHashMap<>();
		for (Class<?> vanilla : List.of(Items.class, Blocks.class))
			for (Field field : vanilla.getFields())
				names.put(field.get(null), "minecraft:" + field.getName());
		System.out.println("mod: " + loaded.mod.getClass().getName());
		loaded.registries.forEach((registry, entries) -> {
			entries.forEach((id, entry) -> names.put(entry, id.toString()));
			System.out.println(registry.location() + ": " + entries.keySet());
		});
		loaded.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(names::get).toList()));
		loaded.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> {
			BasicItemListing listing = (BasicItemListing) offer;
			String costs = format(listing.price(), names) + (listing.price2() == null ? "" : " + " + format(listing.price2(), names));
			System.out.println(profession + " level " + level + ": " + costs + " -> " + format(listing.forSale(), names) + " (max uses "
					+ listing.maxTrades() + ", xp " + listing.xp() + ", price multiplier " + listing.priceMult() + ")");
		})));
	}

	private static String format(ItemStack stack, Map<Object, String> names) {
		return stack.count() + " x " + names.get(stack.item());
	}
}
