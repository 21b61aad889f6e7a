/*
 * Defines a four-piece armor set on one shared material. initElements adds the material once, then
 * queues four suppliers, one per equipment slot, each building an ItemArmor with its own registry
 * name. Forge injects those registered items into the four holder fields by name. The client-only
 * registerModels maps each piece's metadata 0 to its inventory model. Registry names, holder
 * strings and model locations must agree, since a mismatched holder string leaves its field null.
 */
package net.mcreator.even_more_items_mod.item;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class ItemDark_redArmor extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * Each holder path must equal one setRegistryName call in initElements. Reads see the injected
	 * item because null is not a constant expression.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:dark_redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:dark_redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:dark_redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:dark_redarmorboots")
	public static final Item boots = null;

	public ItemDark_redArmor(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Forge argument order: name, texture prefix, durability factor 15, one protection value
		// per armor slot, enchantability 9, equip sound, toughness 0. Durability is the factor
		// times a per-slot base, for example helmet 11 × 15 = 165 and chestplate 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARK_REDARMOR", "even_more_items_mod_addom:dark_red", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same armorMaterial, so every piece shares durability
		// factor, protection array and toughness. The second ItemArmor argument is 0 for each, so
		// only the slot differs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dark_redarmorhelmet").setRegistryName("dark_redarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dark_redarmorbody").setRegistryName("dark_redarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dark_redarmorlegs").setRegistryName("dark_redarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dark_redarmorboots").setRegistryName("dark_redarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder field already injected, so item registration must have
		// finished before models are registered. Metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("even_more_items_mod_addom:dark_redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("even_more_items_mod_addom:dark_redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("even_more_items_mod_addom:dark_redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("even_more_items_mod_addom:dark_redarmorboots", "inventory"));
	}
}
