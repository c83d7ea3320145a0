// Stand-in for Minecraft's Identifier: a namespace and a path, checked as the game checks them.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public Identifier {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+")) {
			throw new IllegalArgumentException("Invalid identifier: " + namespace + ":" + path);
		}
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	/** Reads "namespace:path"; with no colon the namespace is "minecraft". */
	public static Identifier parse(String location) {
		int colon = location.indexOf(':');
		// A leading colon throws here, whereas the game reads it as namespace minecraft.
		return colon < 0 ? new Identifier("minecraft", location) : new Identifier(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
