// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
/** Data packs are not read here: each advancement has the one criterion "requirement". */
public class ServerAdvancementManager {
	final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, key -> new Advancement(Set.of("requirement"))); }
}
