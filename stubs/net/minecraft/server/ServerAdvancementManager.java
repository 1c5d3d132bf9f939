// Stand-in
package net.minecraft.server;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		// Loads the JSON lazily here; the real manager returns null for unloaded ids.
		return advancements.computeIfAbsent(id, key -> new Advancement(com.google.gson.JsonParser.parseReader(new InputStreamReader(new ResourceLocation(key.m_135827_(), "advancements/" + key.m_135815_() + ".json").open("data"))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
