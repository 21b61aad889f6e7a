/*
 * Defines one plain cube block and its item for the mod's element system. initElements queues a
 * supplier for the block and another for its ItemBlock. Forge then injects the registered block
 * into the static block field, and the client-only registerModels binds the item to an inventory
 * model. The item supplier and the model step both read block, so they only work after the block
 * has been registered and injected.
 */
package net.mcreator.even_more_items_mod.block;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class BlockDark_redOreBlock extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * Forge writes the registered block into this final field. The path after the colon must match
	 * the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:dark_redoreblock")
	public static final Block block = null;

	public BlockDark_redOreBlock(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambdas delay construction until the element system calls them.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_redoreblock"));
		// This dereferences block, so the supplier throws NullPointerException if it runs before
		// the block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 gets a model, and the path must match the block's registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("even_more_items_mod_addom:dark_redoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dark_redoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher mines this block with drops.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
