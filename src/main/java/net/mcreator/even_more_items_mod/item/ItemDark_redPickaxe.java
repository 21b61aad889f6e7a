/*
 * Registers a dark red pickaxe. initElements queues a supplier for an anonymous ItemPickaxe
 * subclass whose material carries a negative attack damage. The subclass sets field_185065_c in an
 * initializer and reports the class "pickaxe". Forge fills item from the dark_redpickaxe
 * registration, and the client-side registerModels uses that injected field for the inventory
 * model.
 */
package net.mcreator.even_more_items_mod.item;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class ItemDark_redPickaxe extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dark_redpickaxe. The null initializer
	 * is not a constant, so reads pick up the injection.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:dark_redpickaxe")
	public static final Item item = null;

	public ItemDark_redPickaxe(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Forge order: harvest level 2, 250 uses, efficiency 6, attack damage -2, enchantability
		// 14. It differs from the dark red hoe's material only in the damage value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARK_REDPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemPickaxe constructor has returned, so it overwrites the value
				// that constructor put in field_185065_c with -3.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the single tool class is "pickaxe". The level 2
				// placed in the map is discarded.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("dark_redpickaxe").setRegistryName("dark_redpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item being injected, which happens only once an item named "dark_redpickaxe"
		// has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("even_more_items_mod_addom:dark_redpickaxe", "inventory"));
	}
}
