// Stand-in
package net.minecraftforge.registries;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> key;
	final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * An unknown id gives null in this stub, where Forge can give the registry's default value.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
