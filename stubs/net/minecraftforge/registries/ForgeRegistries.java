// Stand-in for Forge's ForgeRegistries: the keys of the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields are registries, with their keys under ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.registry("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.registry("item");
	public static final ResourceKey<PoiType> POI_TYPES = ResourceKey.registry("point_of_interest_type");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSIONS = ResourceKey.registry("villager_profession");
}
