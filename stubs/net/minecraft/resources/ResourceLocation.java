// Stand-in for Minecraft's ResourceLocation (not served here): a "namespace:path" name, checked as the game checks it.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Invalid names throw IllegalArgumentException here; Minecraft throws its own
		// ResourceLocationException, a RuntimeException.
		if (!getNamespace.matches("[a-z0-9_.-]*") || !getPath.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid resource location: " + getNamespace + ":" + getPath);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
