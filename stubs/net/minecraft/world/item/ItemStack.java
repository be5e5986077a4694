// Stand-in for Minecraft's ItemStack: a count of an item or block.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(ItemLike item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
