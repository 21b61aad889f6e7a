// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151666_j = new MapColor();
}
