/*
 * Mod entry point: on pre-init it joins the Forge event bus and has its
 * ElementsEvenmoreitemsmodaddon build every element. It then answers the block, item and client
 * model registry events by walking the lists those elements filled. Each supplier is called only
 * inside its registry handler, so objects are made at registration time.
 */
package net.mcreator.even_more_items_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Evenmoreitemsmodaddon.MODID, version = Evenmoreitemsmodaddon.VERSION)
public class Evenmoreitemsmodaddon {
	/**
	 * Every @GameRegistry.ObjectHolder and model location of the mod uses this domain.
	 */
	public static final String MODID = "even_more_items_mod_addom";
	public static final String VERSION = "1.0";
	public ElementsEvenmoreitemsmodaddon elements = new ElementsEvenmoreitemsmodaddon();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the three @SubscribeEvent methods below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs in the order preInit sorted the elements into, since each element appended its
		// suppliers in turn.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
