// Stand-in
package net.minecraft.resources;
import java.io.*;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check here; the real constructor throws on invalid names.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
	public InputStream open(String root) {
		InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream(root + "/" + m_135827_ + "/" + m_135815_);
		if (in == null)
			throw new IllegalStateException("Missing resource " + root + "/" + this);
		return in;
	}
}
