/*
 * Registers a dark red shovel. initElements queues a supplier building an anonymous ItemSpade
 * subclass over a material with negative attack damage. The subclass overrides field_185065_c
 * after construction and answers getToolClasses with "spade". Forge injects the dark_redshovel
 * registration into item, and the client-only registerModels binds that item's inventory model.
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
public class ItemDark_redShovel extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * Forge assigns the registered dark_redshovel item here. Since null is not a compile-time
	 * constant, reads see the assigned item rather than an inlined null.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:dark_redshovel")
	public static final Item item = null;

	public ItemDark_redShovel(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Forge order: harvest level 2, 250 uses, efficiency 6, attack damage -2, enchantability
		// 14, the same numbers as the dark red pickaxe under a different material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARK_REDSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The initializer executes once the ItemSpade constructor finishes, so -3 replaces
				// whatever that constructor assigned to field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, one class "spade". The 2 stored as its value is
				// dropped.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("dark_redshovel").setRegistryName("dark_redshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item injected from the registration of "dark_redshovel", so it must run after
		// that registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("even_more_items_mod_addom:dark_redshovel", "inventory"));
	}
}
