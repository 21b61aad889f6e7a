// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		stackSize = count;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Adds the damage; past the item's max damage one item of the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Skips the game's unbreaking roll, creative exemption and break effects.
		if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
