// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistry<? super T> registry) implements Supplier<T> {
	public T get() { return Objects.requireNonNull((T) registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
