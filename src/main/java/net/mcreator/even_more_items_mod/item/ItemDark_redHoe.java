/*
 * Registers a dark red hoe. initElements queues a supplier that creates an ItemHoe over a tool
 * material of its own and overrides getToolClasses. Once Forge has registered the item as
 * dark_redhoe, it injects it into item. registerModels then hands that field to ModelLoader on the
 * client, so it depends on registration having run first.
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
public class ItemDark_redHoe extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * Forge writes the registered dark_redhoe item here. A null initializer is not a constant
	 * expression, so the compiler does not inline it and reads see the injected item.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:dark_redhoe")
	public static final Item item = null;

	public ItemDark_redHoe(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Forge order: harvest level 2, 250 uses, efficiency 6, attack damage 0, enchantability
		// 14. This ties harvest level and enchantability above the coal tools' 1 and 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARK_REDHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// keySet() keeps only the key, so callers receive the single class "hoe" and never
				// the 2 stored with it.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("dark_redhoe").setRegistryName("dark_redhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must be injected, which requires an item registered as "dark_redhoe" before models
		// load.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("even_more_items_mod_addom:dark_redhoe", "inventory"));
	}
}
