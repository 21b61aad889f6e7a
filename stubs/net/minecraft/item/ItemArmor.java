// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int damageReduceAmount;

	/**
	 * renderIndex is ignored here; the game stores it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		damageReduceAmount = material.damageReductionAmountArray[slot.ordinal()];
		field_77777_bU = 1;
		func_77656_e(ArmorMaterial.MAX_DAMAGE_ARRAY[slot.ordinal()] * material.maxDamageFactor);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Lacks the game's enchantability, sound and toughness.
	 */
	public static class ArmorMaterial {
		/** Durability per unit of a material's factor, indexed feet, legs, chest, head. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		/** The armour texture's name, domain:path. */
		public final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray) {
			this.name = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}
	}
}
