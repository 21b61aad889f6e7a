/*
 * Adds a portal block and its item: initElements builds the block once into the static portal
 * field and queues suppliers for both. On the client, registerModels binds ItemChristmas.item to
 * its inventory model.
 */
package net.mcreator.even_more_items_mod.world;

import net.mcreator.even_more_items_mod.ElementsEvenmoreitemsmodaddon;
import net.mcreator.even_more_items_mod.item.ItemChristmas;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvenmoreitemsmodaddon.ModElement.Tag
public class WorldChristmas extends ElementsEvenmoreitemsmodaddon.ModElement {
	public static BlockCustomPortal portal;

	public WorldChristmas(ElementsEvenmoreitemsmodaddon instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		portal = new BlockCustomPortal();
		// Hands back the block built above, the same one portal holds.
		elements.blocks.add(() -> portal);
		// Builds a new item on every call; func_77658_a then gives item.christmas.name, the key
		// the lang check looks up.
		elements.items.add(() -> new ItemChristmas().func_77655_b("christmas").setRegistryName("christmas"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must match the item's registry name: the test expects
		// even_more_items_mod_addom:christmas#inventory.
		ModelLoader.setCustomModelResourceLocation(ItemChristmas.item, 0, new ModelResourceLocation("even_more_items_mod_addom:christmas", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("christmas_portal");
			setRegistryName("christmas_portal");
		}

		/**
		 * Puts this block's default state at pos, replacing whatever stood there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
