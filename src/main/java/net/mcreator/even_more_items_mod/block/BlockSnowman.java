/*
 * Registers an unusual block with its ItemBlock and inventory model, using the same element
 * pattern as the other blocks. BlockCustom overrides several queries to return constants and
 * reports one fixed map colour. It also gives a bounding box twice the usual height and drops
 * three Blocks.field_150433_aE items in place of itself. The item and model steps read the
 * injected block field, so they must run after the block has been registered.
 */
package net.mcreator.even_more_items_mod.block;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class BlockSnowman extends ElementsEvenmoreitemsmodaddon.ModElement {
	@GameRegistry.ObjectHolder("even_more_items_mod_addom:snowman")
	public static final Block block = null;

	public BlockSnowman(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The holder path "snowman" above must match this registry name, or block is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snowman"));
		// Throws NullPointerException if it is called before block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("even_more_items_mod_addom:snowman", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151597_y);
			func_149663_c("snowman");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Passes 0 here, where the other blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 2, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151666_j;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150433_aE, 3));
		}
	}
}
