/*
 * Builds a four-piece white armor set on one shared armor material. initElements adds the
 * material, then queues four suppliers, one per slot, each producing an ItemArmor under a distinct
 * registry name. Forge injects those registered items into the holder fields by matching name. The
 * client-only registerModels assigns each piece's metadata 0 its inventory model. Holder strings,
 * setRegistryName values and model paths must match, or the affected field stays null.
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
public class ItemWhitearmorArmor extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * Every holder path here must match a setRegistryName call in initElements. Reads see Forge's
	 * injected value because a null initializer is not a compile-time constant.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:whitearmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:whitearmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:whitearmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:whitearmorarmorboots")
	public static final Item boots = null;

	public ItemWhitearmorArmor(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Forge argument order: name, texture prefix whitearmor, durability factor 15, one
		// protection value per slot, enchantability 9, equip sound, toughness 0. Each slot's
		// durability is the factor times a per-slot base, for example leggings 15 × 15 = 225 and
		// boots 13 × 15 = 195.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEARMORARMOR", "even_more_items_mod_addom:whitearmor", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four suppliers close over one armorMaterial, so the pieces share every material
		// stat. The renderIndex argument is 0 for all, and only the EntityEquipmentSlot varies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitearmorarmorhelmet").setRegistryName("whitearmorarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitearmorarmorbody").setRegistryName("whitearmorarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitearmorarmorlegs").setRegistryName("whitearmorarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitearmorarmorboots").setRegistryName("whitearmorarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each setCustomModelResourceLocation call reads a holder field,
		// so the four items must already be registered and injected, and only metadata 0 gets a
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("even_more_items_mod_addom:whitearmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("even_more_items_mod_addom:whitearmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("even_more_items_mod_addom:whitearmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("even_more_items_mod_addom:whitearmorarmorboots", "inventory"));
	}
}
