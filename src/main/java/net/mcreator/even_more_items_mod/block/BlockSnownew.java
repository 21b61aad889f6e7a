/*
 * Registers a plain cube block and its ItemBlock through the element system, and binds the item's
 * inventory model on the client. Unlike the ore blocks, it sets no harvest level. It also keeps
 * the inherited drop behaviour, because BlockCustom only sets properties in its constructor. The
 * item supplier and the model binding both use the injected block field, so they depend on the
 * block having been registered first.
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
public class BlockSnownew extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "snownew". Anything reading it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:snownew")
	public static final Block block = null;

	public BlockSnownew(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snownew"));
		// Dereferences block, so this must not run before the block supplier has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, so other damage values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("even_more_items_mod_addom:snownew", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("snownew");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
