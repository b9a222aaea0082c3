// Stand-in of Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_151050_ = item(), f_42398_ = item(), f_42413_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(),
			f_42419_ = item(), f_42446_ = item(), f_42451_ = item(), f_42485_ = item(), f_42486_ = item(), f_42526_ = item(), f_42527_ = item(), f_42530_ = item(),
			f_42531_ = item(), f_42534_ = item(), f_42579_ = item(), f_42580_ = item(), f_42616_ = item(), f_42620_ = item(), f_42658_ = item(), f_42659_ = item(),
			f_42674_ = item();

	/**
	 * Every item made here stacks to 64 with no other properties, whatever the real item sets.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
