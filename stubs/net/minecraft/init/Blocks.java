// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150433_aE = new Block(Material.field_151596_z);

	static {
		Item.field_179220_a.put(field_150346_d, new ItemBlock(field_150346_d));
		Item.field_179220_a.put(field_150433_aE, new ItemBlock(field_150433_aE));
	}
}
