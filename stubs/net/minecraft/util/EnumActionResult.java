// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
