// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.block.material;

/**
 * These carry no properties, unlike the game's, which say for example whether a block is
 * replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151596_z = new Material();
	public static final Material field_151567_E = new Material();
}
