// Stand-in for Minecraft's Items: the vanilla items the trades use, known by their field names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = item(), f_151052_ = item(), f_42436_ = item(), f_42417_ = item(), f_42437_ = item(),
			f_42525_ = item(), f_42413_ = item(), f_42581_ = item(), f_42486_ = item(), f_42579_ = item(), f_42580_ = item(),
			f_42582_ = item(), f_42425_ = item(), f_42500_ = item(), f_42412_ = item(), f_42403_ = item(), f_42383_ = item(),
			f_42717_ = item(), f_42415_ = item(), f_42584_ = item(), f_42583_ = item(), f_42534_ = item(), f_42591_ = item(),
			f_42545_ = item(), f_42585_ = item(), f_42401_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
