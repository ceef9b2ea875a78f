// Host stand-in
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	public ResourceLocation(String name) {
		// Neither part is lowercased here, unlike Minecraft.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}
}
