/*
 * Registers a coal shovel. initElements queues a supplier for an anonymous ItemSpade subclass over
 * its own tool material. That subclass overrides one field in an instance initializer and reports
 * a single tool class. Forge injects the registered coalspade item into the item field, which the
 * client-only registerModels uses to attach the inventory model.
 */
package net.mcreator.even_more_items_mod.item;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class ItemCoalspade extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * The value stays null until Forge injects the item registered as coalspade. Because null is
	 * not a compile-time constant, later reads observe the injection.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:coalspade")
	public static final Item item = null;

	public ItemCoalspade(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Material arguments in Forge order: harvest level 1, 300 uses, efficiency 4, attack
		// damage 0, enchantability 2, matching the coal hoe's numbers.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALSPADE", 1, 300, 4f, 0f, 2)) {
			{
				// Instance initializers run after the ItemSpade constructor returns, so this -3
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map's value is dropped by keySet(), so the returned set holds just "spade".
				// The harvest level callers actually get comes from elsewhere, not from this 1.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalspade").setRegistryName("coalspade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is injected only if an item named "coalspade" was registered, so this needs
		// registration to have run first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("even_more_items_mod_addom:coalspade", "inventory"));
	}
}
