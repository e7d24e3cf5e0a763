// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String location;

	private ResourceLocation(String location) {
		this.location = location;
	}

	/**
	 * No character check here; Minecraft's parse and fromNamespaceAndPath throw on invalid
	 * characters.
	 */
	public static ResourceLocation parse(String location) {
		return location.contains(":") ? new ResourceLocation(location) : withDefaultNamespace(location);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return fromNamespaceAndPath("minecraft", path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}

	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation resourceLocation && location.equals(resourceLocation.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
