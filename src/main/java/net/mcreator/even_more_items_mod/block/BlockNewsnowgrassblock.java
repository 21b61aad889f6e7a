/*
 * Registers a block and its ItemBlock through the element system, and binds the item's inventory
 * model on the client. BlockCustom replaces the normal drop list, so breaking the block yields a
 * single stack of Blocks.field_150346_d instead of the block itself. The item supplier and the
 * model step both read the injected block field. They therefore depend on the block having been
 * registered first.
 */
package net.mcreator.even_more_items_mod.block;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class BlockNewsnowgrassblock extends ElementsEvenmoreitemsmodaddon.ModElement {
	/**
	 * For injection to succeed, the path after the colon must equal "newsnowgrassblock" as passed
	 * to setRegistryName in initElements.
	 */
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:newsnowgrassblock")
	public static final Block block = null;

	public BlockNewsnowgrassblock(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("newsnowgrassblock"));
		// Run before registration injects block, block is null and this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("even_more_items_mod_addom:newsnowgrassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the ore blocks, this constructor calls no setHarvestLevel, so it sets no tool
			// level.
			super(Material.field_151577_b);
			func_149663_c("newsnowgrassblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150346_d, 1, 0));
		}
	}
}
