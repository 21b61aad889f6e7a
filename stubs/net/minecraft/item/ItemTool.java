// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Sets no tool class, unlike Forge's.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
