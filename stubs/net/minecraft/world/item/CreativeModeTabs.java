// Stand-in for Minecraft's CreativeModeTabs: two tab keys, each named by its field.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("f_256869_");

	private static ResourceKey<CreativeModeTab> key(String name) {
		// The path is the field name, not Minecraft's own tab id.
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("minecraft", name));
	}
}
