// Stand-in for Minecraft 1.16.5 (see README): not the game's code.
package net.minecraft.util;

/** "namespace:path". */
public class ResourceLocation {
	private final String location;

	/**
	 * Unparsed, unlike the game: no default namespace.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
