// Stand-in for the game's Identifier (class_2960): a "namespace:path" id.
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * Kept unparsed and unchecked, unlike the game's Identifier.
	 */
	public class_2960(String id) {
		this.id = id;
	}

	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && other.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
