// Stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept here; the real key also holds its registry name.
	 */
	final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(new ResourceKey<>(new ResourceLocation("root")), location); }
	public ResourceLocation m_135782_() { return location; }
}
