/*
 * Registers a coal hoe. initElements queues a supplier that builds an ItemHoe over a newly added
 * tool material, so the item object exists only once that supplier is called. After the item is
 * registered as coalhoe, Forge injects it into the item field. The client-only registerModels then
 * reads that field to bind the inventory model.
 */
package net.mcreator.even_more_items_mod.item;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class ItemCoalhoe extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * A static final field set to null is not a constant expression, so reads are not inlined and
	 * see the value Forge injects. Before injection, or if nothing is registered under this name,
	 * it stays null.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:coalhoe")
	public static final Item item = null;

	public ItemCoalhoe(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial order here is harvest level 1, 300 uses, efficiency 4, attack
		// damage 0 and enchantability 2. The material is added each time initElements runs, not
		// when the supplier builds the item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COALHOE", 1, 300, 4f, 0f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the single tool class "hoe".
				// The number stored beside it never reaches them.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalhoe").setRegistryName("coalhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item to be injected first, so the item must be registered as "coalhoe" before
		// this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("even_more_items_mod_addom:coalhoe", "inventory"));
	}
}
