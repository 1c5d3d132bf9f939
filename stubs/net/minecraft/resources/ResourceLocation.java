// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.io.InputStream;
import java.util.Objects;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	/**
	 * Stand-in only: the pack file root/namespace/path on the classpath; a missing one fails.
	 */
	public InputStream open(String root) {
		InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream(root + "/" + namespace + "/" + path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + root + "/" + namespace + "/" + path);
		return in;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
