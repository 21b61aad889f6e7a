// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.block;

/**
 * Holds no sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
