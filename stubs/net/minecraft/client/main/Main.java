// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.client.main;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mods as a client does and prints what they registered. */
public class Main {
	/**
	 * Unlike the game's main, starts no game; only prints registrations.
	 */
	public static void main(String[] args) {
		Loader loader = Loader.instance();
		loader.blocks.forEach((name, block) -> System.out.println("block " + name + " " + block.func_149739_a() + " tab " + block.displayOnCreativeTab));
		loader.items.forEach((name, item) -> System.out.println("item " + name + " " + item.func_77658_a() + " tab " + item.func_77640_w() + " model " + ModelLoader.customModels.get(item)));
	}
}
