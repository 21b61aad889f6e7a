// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	/** Parses domain:path; without a domain it is minecraft's. */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	/**
	 * Keeps case, unlike Minecraft 1.12.2, which lowercases domain and path.
	 */
	public ResourceLocation(String domain, String path) {
		resourceDomain = domain;
		resourcePath = path;
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
